/*
 * Returns a fresh o1.s_2 built from one fixed constant on each invocation.
 */
package app.contacts;

public final class DefaultColorSupplier implements kotlin.jvm.functions.Function0 {
    public static final DefaultColorSupplier instance = new DefaultColorSupplier();

    @Override
    public final Object invoke() {
        return new o1.s_2(o1.z_2.c(1308617531));
    }
}
