// Stand-in for kotlin.jvm.functions.Function1 (f5.c_2): f(x) is invoke(x).
package f5;

public interface c_2 extends kotlin.jvm.functions.Function1, s4.c_2 {
    Object f(Object p1);

    default Object invoke(Object p1) {
        return f(p1);
    }
}
