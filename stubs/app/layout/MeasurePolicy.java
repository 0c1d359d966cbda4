// Stand-in for Compose UI's MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
}
