// Stand-in for an internal kotlin.time helper object (a3.n_2); p5 only builds it.
package a3;

public final class n_2 {
    public n_2(int kind) {
    }
}
