// Stand-in for Compose's size modifiers (foundation layout): plain values, nothing measured.
package u;

public final class a1_2 implements h1.s_2 {
    /**
     * Both fill values are identical and carry no direction, unlike Compose's fill elements, which
     * record width or height.
     */
    public static final z_2 a = new z_2(1.0F);
    public static final z_2 b = new z_2(1.0F);
    public final float width;
    public final float height;

    public a1_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static h1.s_2 c(h1.s_2 modifier, float height) {
        return modifier.c(new a1_2(Float.NaN, height));
    }

    public static h1.s_2 h(h1.s_2 modifier, float size) {
        return modifier.c(new a1_2(size, size));
    }

    public static h1.s_2 l(float width) {
        return new a1_2(width, Float.NaN);
    }
}
