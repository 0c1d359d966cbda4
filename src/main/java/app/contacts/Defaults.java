/*
 * Keeps a shared nullable flag and one store created once, at class load.
 */
package app.contacts;

import t0.r2_2;

public abstract class Defaults {
    public static Boolean cachedFlag;
    public static final r2_2 store;

    static {
        DefaultLocalValues defaults = new DefaultLocalValues(1);
        store = new r2_2(defaults);
    }
}
