// Stand-in for Compose's ColumnScope instance (foundation layout).
package u;

public class t_2 {
}
