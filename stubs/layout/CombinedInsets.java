// Stand-in for Compose's UnionInsets (foundation layout).
package layout;

public class CombinedInsets {
    public CombinedInsets(InsetSet first, InsetSet second) {
    }
}
