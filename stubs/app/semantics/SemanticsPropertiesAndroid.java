// Stand-in for Compose UI's SemanticsPropertiesAndroid keys.
package app.semantics;

public final class SemanticsPropertiesAndroid {
    public static Object TestTagsAsResourceId, AccessibilityClassName;
}
