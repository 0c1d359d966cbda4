// Stand-in for Compose's TextUnit sp under its renamed name; i5.a_2.E does the work.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return i5.a_2.E(value);
    }
}
