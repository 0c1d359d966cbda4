// Stand-in for Compose's PaddingValues under its renamed name; u.s0_2 does the work.
package layout;

public interface ContentPadding {
}
