// Stand-in for Compose's SolidColor brush (ui graphics).
package o1;

public final class o0 {
    public final long a;

    public o0(long color) {
        this.a = color;
    }
}
