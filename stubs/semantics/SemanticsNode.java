// Stand-in for Compose's SemanticsNode (ui semantics).
package semantics;

public class SemanticsNode {
}
