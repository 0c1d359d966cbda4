// Stand-in for AndroidX activity's back-callback cancellation lambda.
package backpress;

public final class CallbackCanceller {
    public CallbackCanceller(PressedCallback callback, Object unused) {
    }
}
