// Stand-in for Compose UI text's SpanStyle.
package app.text;

/**
 * Fields are mutable here; Compose's SpanStyle properties are read-only.
 */
public final class SpanStyle {
    public app.style.ColorStyle foreground;
    public long fontSize;
    public app.font.FontWeight fontWeight;
    public FontStyle fontStyle;
    public Transform geometricTransform;
    public Object localeList;
    public long background;
    public Decoration textDecoration;

    public static final class FontStyle {
        public int value;
    }

    public static final class Transform {
        public float scaleX;
    }

    public static final class Decoration {
        public int mask;
    }
}
