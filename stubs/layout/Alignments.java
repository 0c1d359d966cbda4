// Stand-in for Compose's Alignment.TopStart under its renamed name; h1.c_2 holds it.
package layout;

public final class Alignments {
    public static final h1.c_2 ORIGIN = h1.c_2.d;
}
