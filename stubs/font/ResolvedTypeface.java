// Stand-in for Compose's TypefaceResult.Immutable (ui text font): an already resolved typeface.
package font;

public final class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
