// Stand-in for Compose UI's ComposeScrollCaptureCallback capture operation.
package app.lanrevan;

public class LanreVanOperation {
    public static Object execute(LanreVanOperation operation, Object first, Object second, ContinuationAdapter continuation) {
        return null;
    }
}
