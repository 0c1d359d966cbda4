// Stand-in for Compose UI text's AnnotatedString.
package app.text;

public final class AnnotatedString {
    public final String text;
    public java.util.List<Object> annotations;
    public java.util.List<Object> spanStyles;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
