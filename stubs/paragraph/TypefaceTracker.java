// Stand-in for Compose's TypefaceDirtyTracker (ui text platform): keeps the resolved state and the previous tracker.
package paragraph;

public final class TypefaceTracker {
    public final Object resolved;
    public final TypefaceTracker previous;
    public final Object typeface;

    public TypefaceTracker(Object resolved, TypefaceTracker previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.typeface = resolved instanceof t0.q2_2 ? ((t0.q2_2) resolved).getValue() : resolved;
    }
}
