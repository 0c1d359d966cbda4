// Stand-in for Compose's ImageVector (ui graphics vector): its name and path nodes, nothing drawn.
package u1;

public final class f_2 {
    public final String name;
    public final java.util.List<Object> nodes;

    public f_2(String name, java.util.List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
