// Stand-in for Compose UI text's typeface style helper (FontWeight and FontStyle to Typeface style).
package app.compose;

public final class FontStyles {
    public static int typefaceStyle(app.font.FontWeight weight, int style) {
        return 0;
    }
}
