// Stand-in for Compose's Arrangement.Vertical (foundation layout).
package u;

public interface c_2 {
}
