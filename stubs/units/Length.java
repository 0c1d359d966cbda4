// Stand-in for Compose's Dp (ui unit).
package units;

public class Length {
    public float amount;

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
