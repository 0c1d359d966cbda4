// Stand-in for Compose's a unit value (ui unit).
package e3;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
