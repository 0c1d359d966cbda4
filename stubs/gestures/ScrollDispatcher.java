// Stand-in for Compose UI's NestedScrollDispatcher.
package gestures;

public class ScrollDispatcher {
    public void dispatch(int source, Object delta) {
    }
}
