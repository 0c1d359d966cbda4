// Stand-in for Compose's LayoutNode constructor reference under its renamed name; h2.z_2 does the work.
package nodes;

public class NodeFactory extends h2.z_2 {
}
