// Stand-in for Compose's background modifier under its renamed name; p.l_2 does the work.
package foundation;

public final class Backgrounds {
    public static layout.Modifier background(layout.Modifier modifier, long color, Object shape) {
        return p.l_2.f((h1.s_2) modifier, color, shape);
    }
}
