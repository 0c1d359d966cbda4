// Stand-in for Compose activity's BackHandler callbacks (invoked and pressed forms).
package backhandler;

public class BackCallbacks {
    public Object invokedCallback;
    public backpress.PressedCallback pressedCallback;
}
