// Stand-in for AndroidX activity's OnBackInvokedCallback adapter of an OnBackPressedCallback.
package backpress;

public final class InvokedCallbackAdapter {
    public InvokedCallbackAdapter(PressedCallback callback, CallbackCanceller canceller) {
    }
}
