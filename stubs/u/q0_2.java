// Stand-in for Compose's PaddingValues (foundation layout).
package u;

public interface q0_2 extends layout.ContentPadding {
}
