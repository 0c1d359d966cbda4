// Stand-in for Compose's composition stack trace (runtime): the frames in order.
package frames;

public final class FrameTrace {
    public final java.util.List<Object> frames;

    public FrameTrace(java.util.List<Object> frames) {
        this.frames = frames;
    }
}
