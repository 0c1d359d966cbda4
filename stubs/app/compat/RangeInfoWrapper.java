// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.RangeInfoCompat.
package app.compat;

public final class RangeInfoWrapper {
    public final Object info;

    public RangeInfoWrapper(Object info) {
        this.info = info;
    }
}
