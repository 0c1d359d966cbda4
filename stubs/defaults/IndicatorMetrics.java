// Stand-in for Compose material's radio-button metrics.
package defaults;

public final class IndicatorMetrics {
    public static float diameter;
}
