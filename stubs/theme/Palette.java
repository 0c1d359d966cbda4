// Stand-in for Compose's ColorScheme under its renamed name; q0.b1_2 extends it.
package theme;

public class Palette {
    public final long background;

    public Palette(long background) {
        this.background = background;
    }
}
