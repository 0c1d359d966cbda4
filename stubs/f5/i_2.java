// Stand-in for kotlin.jvm.functions.Function7 (f5.i_2): m(7 args) is invoke(7 args).
package f5;

public interface i_2 extends kotlin.jvm.functions.Function7, s4.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }
}
