// Stand-in for Compose's AndroidParagraph (ui text platform): holds its intrinsics.
package paragraph;

public final class ParagraphHolder {
    public final Object intrinsics;

    public ParagraphHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
