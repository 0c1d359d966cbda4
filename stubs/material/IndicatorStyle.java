// Stand-in for Compose's progress indicator tokens (material3).
package material;

public class IndicatorStyle {
    public static float strokeWidth;
}
