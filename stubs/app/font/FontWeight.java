// Stand-in for Compose UI text's FontWeight.
package app.font;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight();
}
