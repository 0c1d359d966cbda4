// Stand-in for kotlin.jvm.functions.Function0 (f5.a_2): a() is invoke().
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0, s4.c_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
