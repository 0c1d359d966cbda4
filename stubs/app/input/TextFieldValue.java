// Stand-in for Compose UI text input's TextFieldValue.
package app.input;

public final class TextFieldValue {
    public long selection;

    public TextFieldValue(app.text.AnnotatedString text, long selection, app.text.TextRange composition) {
        this.selection = selection;
    }
}
