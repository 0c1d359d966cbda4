// Stand-in for Compose's OffsetNode (foundation layout).
package layout;

public class OffsetNode {
}
