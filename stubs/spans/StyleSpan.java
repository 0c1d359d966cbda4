// Stand-in for Compose's TypefaceSpan (ui text android style): applies the resolved typeface.
package spans;

public final class StyleSpan extends android.text.style.TypefaceSpan {
    public StyleSpan(int style, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
