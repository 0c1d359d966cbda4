// Stand-in for Compose foundation's no-op drag callback default.
package gestures;

public final class DragDefaults {
    public static final DragCallback NO_OP = null;
}
