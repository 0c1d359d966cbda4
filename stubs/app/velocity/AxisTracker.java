// Stand-in for Compose UI's VelocityTracker1D.
package app.velocity;

public final class AxisTracker {
    public AxisTracker(int strategy) {
    }
}
