// Stand-in for Compose's WindowInsets (foundation layout).
package layout;

public class InsetSet {
}
