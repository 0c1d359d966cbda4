// Stand-in for Compose's Arrangement.Horizontal (foundation layout).
package u;

public interface p_2 {
}
