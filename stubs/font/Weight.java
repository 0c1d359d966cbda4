// Stand-in for Compose's FontWeight constants under their renamed name; w2.k_2 holds them.
package font;

public final class Weight {
    public static final w2.k_2 Default = w2.k_2.f;
    public static final w2.k_2 Heading = w2.k_2.i;
}
