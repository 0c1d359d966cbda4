// Stand-in for Compose's MeasurePolicy (ui layout).
package f2;

public interface q0_2 extends measure.MeasurePolicy {
}
