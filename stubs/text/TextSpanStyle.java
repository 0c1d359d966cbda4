// Stand-in for Compose's SpanStyle (text.TextSpanStyle): the font fields a span carries; null means not set.
package text;

public final class TextSpanStyle {
    public Object fontFamily;
    public font.Weight fontWeight;
    public Value fontStyle;
    public Value fontSynthesis;

    // FontStyle / FontSynthesis: an int value class.
    public static final class Value {
        public int value;
    }
}
