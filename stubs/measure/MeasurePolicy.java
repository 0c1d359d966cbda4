// Stand-in for Compose's MeasurePolicy under its renamed name; f2.q0_2 names the same type.
package measure;

public interface MeasurePolicy {
}
