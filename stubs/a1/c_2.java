// Stand-in for R8-outlined helpers (a1.c_2): e = data-class hash step, m = set a layout node's compositeKeyHash.
package a1;

public final class c_2 {
    public static int e(int acc, int multiplier, boolean value) {
        return hashing.HashCombiner.hashBoolean(acc, multiplier, value);
    }

    public static void m(int keyHash, t0.p_2 composer, h2.d_2 setKeyHash, t0.p_2 applier, h2.c_2 apply) {
        t0.q_2.q(composer, Integer.valueOf(keyHash), setKeyHash);
        t0.q_2.u(applier, apply);
    }
}
