// Stand-in for kotlin.jvm.functions.Function3 (f5.f_2): c(x, y, z) is invoke(x, y, z).
package f5;

public interface f_2 extends kotlin.jvm.functions.Function3, s4.c_2 {
    Object c(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
