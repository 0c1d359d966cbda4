// Stand-in for the holder of a Compose composition local (read by DefaultLocalValues case 1).
package app.contacts;

public abstract class CompositionLocalHolder {
    public static t0.r2_2 a;
}
