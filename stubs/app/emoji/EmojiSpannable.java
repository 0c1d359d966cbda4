// Stand-in for AndroidX emoji2's UnprecomputeTextOnModificationSpannable.
package app.emoji;

public class EmojiSpannable {
    public EmojiSpannable(android.text.Spannable text) {
    }

    public void setSpan(Object span, int start, int end, int flags) {
    }
}
