// Stand-in for Compose's Dp (ui unit).
package units;

public class Length {
}
