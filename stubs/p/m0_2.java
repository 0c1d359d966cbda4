// Stand-in for Compose's LocalIndication holder (foundation).
package p;

public final class m0_2 {
    public static final t0.a0_2 a = null;
}
