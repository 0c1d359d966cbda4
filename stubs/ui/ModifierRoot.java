// Stand-in for Compose's Modifier companion under its renamed name; h1.p_2 does the work.
package ui;

public final class ModifierRoot {
    public static final h1.p_2 INSTANCE = h1.p_2.a;
}
