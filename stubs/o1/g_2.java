// Stand-in for Compose's Paint (ui graphics).
package o1;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;

    private int cap;
    private int join;

    /**
     * Empty here, unlike Compose's Paint, which sets the Android paint's style.
     */
    public void l(int style) {
    }

    public int a() {
        return cap;
    }

    public void i(int strokeCap) {
        cap = strokeCap;
    }

    public int b() {
        return join;
    }

    public void j(int strokeJoin) {
        join = strokeJoin;
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void f(Object shader) {
        d = shader;
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }
}
