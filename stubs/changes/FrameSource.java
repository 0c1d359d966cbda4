// Stand-in for Compose's composition source information (runtime): the source frames at an offset.
package changes;

public final class FrameSource {
    public java.util.List<Object> framesAt(Integer offset) {
        return java.util.Collections.emptyList();
    }
}
