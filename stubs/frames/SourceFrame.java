// Stand-in for Compose's ComposeStackTraceFrame (runtime).
package frames;

public final class SourceFrame {
    public final Object id;
    public final Object source;
    public final Integer offset;

    public SourceFrame(Object id, Object source, Integer offset) {
        this.id = id;
        this.source = source;
        this.offset = offset;
    }
}
