// Stand-in for Compose's ButtonColors (material3).
package q0;

/**
 * Holds no disabled colours, unlike Material3 ButtonColors.
 */
public final class p_2 {
    public final long containerColor;
    public final long contentColor;

    public p_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
