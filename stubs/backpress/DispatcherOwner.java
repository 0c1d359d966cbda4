// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner.
package backpress;

public interface DispatcherOwner {
    registry.CallbackRegistry dispatcher();
}
