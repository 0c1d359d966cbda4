// Stand-in for Compose UI's AccessibilityAction.
package app.semantics;

public final class AccessibilityAction {
    public CharSequence label;
}
