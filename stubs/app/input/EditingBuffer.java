// Stand-in for Compose UI text input's EditingBuffer.
package app.input;

public class EditingBuffer {
    public Text text;
    public int selectionStart;
    public int selectionEnd;

    public app.text.TextRange composition() {
        return null;
    }

    public static final class Text {
        public int length() {
            return 0;
        }
    }
}
