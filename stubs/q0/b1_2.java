// Stand-in for Compose's ColorScheme (material3): primary, onSurface, onSurfaceVariant and background.
package q0;

public final class b1_2 extends theme.Palette {
    public final long a;
    public final long q;
    public final long s;

    public b1_2(long primary, long onSurface, long onSurfaceVariant, long background) {
        super(background);
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
