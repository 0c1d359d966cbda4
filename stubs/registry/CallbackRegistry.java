// Stand-in for the back-callback registry (OnBackInvokedDispatcher.registerOnBackInvokedCallback).
package registry;

public class CallbackRegistry {
    public static void register(CallbackRegistry registry, Object callback) {
    }
}
