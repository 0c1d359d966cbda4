// Stand-in for Compose UI text's ColorStyle (TextForegroundStyle of one color).
package app.style;

public class ColorStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }
}
