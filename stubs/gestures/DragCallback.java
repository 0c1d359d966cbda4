// Stand-in for Compose foundation's drag-gesture callback type (onDragStart/onDragEnd lambdas).
package gestures;

public interface DragCallback {
}
