/*
 * Holds two static t0.a0_2 instances built once at class load: one backed by DefaultLocalValues
 * case 0, the other by DefaultColorSupplier.
 */
package app.contacts;

public abstract class DefaultLocals {
    public static final t0.a0_2 localFallback;
    public static final t0.a0_2 localColor;

    static {
        DefaultLocalValues defaultLocalValues = new DefaultLocalValues(0);
        localFallback = new t0.a0_2(defaultLocalValues);
        localColor = new t0.a0_2(DefaultColorSupplier.instance);
    }
}
