/*
 * Holds a fixed set of static final values, all assigned once in the static block when the class
 * is first initialized: ten floats, one int, three longs and two object references. The three
 * longs and the two references come from calls and fields of other classes rather than literals.
 * The class is abstract, so its values are read statically rather than through an instance.
 */
package contextmenu;

import h1.i_2;

import w2.k_2;

public abstract class ContextMenuSpec {
    public static final float a;
    public static final float b;
    public static final float c;
    public static final float d;
    public static final float e;
    public static final i_2 f;
    public static final int g;
    public static final float h;
    public static final float i;
    public static final float j;
    public static final float k;
    public static final float l;
    public static final long m;
    public static final k_2 n;
    public static final long o;
    public static final long p;

    static {
        a = 112;
        b = 280;
        c = 48;
        d = 3;
        e = 4;
        f = h1.c_2.n;
        g = 5;
        h = 12;
        i = 8;
        j = 24;
        k = 1;
        // l takes the value of i at initialization, so changing i also changes l. Both are 8.
        l = i;
        m = i5.a_2.E(14);
        n = k_2.g;
        o = i5.a_2.E(20);
        p = i5.a_2.I(0.1F, 4294967296L);
    }
}
