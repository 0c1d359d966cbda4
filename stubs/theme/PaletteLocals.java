// Stand-in for Compose's LocalColorScheme under its renamed name; q0.c1_2 holds it.
package theme;

public final class PaletteLocals {
    public static final t0.r2_2 LOCAL = q0.c1_2.a;
}
