// Stand-in for Compose foundation's pending drag request.
package gestures;

public class DragRequest {
}
