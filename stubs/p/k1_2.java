// Stand-in for Compose's ScrollState (foundation): a holds the scroll position.
package p;

public class k1_2 {
    public final t0.c1_2 a;

    public k1_2(int initial) {
        a = new t0.c1_2(initial);
    }
}
