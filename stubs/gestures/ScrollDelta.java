// Stand-in for Compose foundation's scroll delta event.
package gestures;

public class ScrollDelta {
    public boolean reversed;
    public long offset;
}
