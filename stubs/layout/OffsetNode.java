// Stand-in for Compose's OffsetNode (foundation layout).
package layout;

public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;
}
