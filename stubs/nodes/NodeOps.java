// Stand-in for Compose's ComposeUiNode.Companion under its renamed name; h2.e_2 holds the setters.
package nodes;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final h2.d_2 SET_MODIFIER = h2.e_2.c;
    public static final h2.d_2 SET_LOCALS = h2.e_2.d;
    public static final h2.d_2 SET_MEASURE_POLICY = h2.e_2.e;
    public static final h2.d_2 SET_HASH = h2.e_2.f;
    public static final h2.c_2 ON_ATTACH = h2.e_2.g;
}
