// Stand-in for Compose foundation's window-insets consumer (its current insets state).
package tracking;

public class InsetTracker {
    public runtime.FlowSource current;
}
