// Stand-in for Compose's Rect (ui geometry).
package n1;

/**
 * Equality here is identity, unlike Compose's Rect, which compares fields.
 */
public final class c_2 {
    public static final c_2 e = new c_2(0.0F, 0.0F, 0.0F, 0.0F);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
