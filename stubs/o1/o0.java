// Stand-in for Compose's SolidColor brush (ui graphics).
package o1;

public final class o0 {
    public final long a;

    public o0(long color) {
        this.a = color;
    }

    public void a(float alpha, long size, g_2 paint) {
        paint.a.setColor((int) (a >>> 32));
        paint.a.setAlpha(Math.round(alpha * 255));
    }
}
