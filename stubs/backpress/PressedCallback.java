// Stand-in for AndroidX activity's OnBackPressedCallback (its cancellables).
package backpress;

public class PressedCallback {
    public final java.util.List<Object> cancellables = new java.util.ArrayList<>();
}
