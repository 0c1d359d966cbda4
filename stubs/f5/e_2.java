// Stand-in for kotlin.jvm.functions.Function2 (f5.e_2): d(x, y) is invoke(x, y).
package f5;

public interface e_2 extends kotlin.jvm.functions.Function2, s4.c_2 {
    Object d(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
