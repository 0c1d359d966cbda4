// Stand-in for Compose's ImageVector.Builder (ui graphics vector).
package u1;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /**
     * Only the name is kept here; the sizes, tint, blend mode and mirroring flag are ignored.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, java.util.List pathData, o1.o0 fill) {
        builder.nodes.addAll(pathData);
    }

    public f_2 b() {
        return new f_2(name, nodes);
    }
}
