// Stand-in for Compose's TextRange (ui text).
package s2;

public final class l0_2 {
    public static final long b = 0L;
    public static final int c = 0;
}
