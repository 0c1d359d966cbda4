// Stand-in for Compose's ComposeUiNode.Companion under its renamed name; h2.e_2 holds the setters.
package node;

public final class NodeSetters {
    public static final h2.z_2 factory = h2.e_2.b;
    public static final h2.d_2 setModifier = h2.e_2.c;
    public static final h2.d_2 setLocals = h2.e_2.d;
    public static final h2.d_2 setMeasurePolicy = h2.e_2.e;
    public static final h2.d_2 setKeyHash = h2.e_2.f;
    public static final h2.c_2 reconcileBlock = h2.e_2.g;
}
