// Stand-in for Compose's Paint (ui graphics).
package o1;

public final class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public int b;
    public Object d;

    public void l(int style) {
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
