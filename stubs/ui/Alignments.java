// Stand-in for Compose's Alignment constants under their renamed names; h1.c_2 holds them.
package ui;

public final class Alignments {
    public static final h1.i_2 centerVertically = h1.c_2.n;
    public static final h1.h_2 start = h1.c_2.p;
}
