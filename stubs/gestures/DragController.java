// Stand-in for Compose foundation's drag controller (its pending requests).
package gestures;

public class DragController {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
}
