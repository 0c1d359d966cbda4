// Stand-in for Compose's empty Modifier under its renamed name; h1.p_2 does the work.
package containers;

public final class Modifiers {
    public static final h1.p_2 EMPTY = h1.p_2.a;
}
