// Stand-in for Compose's AndroidParagraphIntrinsics (ui text platform): its font resolver and typeface tracker.
package paragraph;

public final class ParagraphIntrinsics {
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
