// Stand-in for AndroidX emoji2's EmojiProcessor.SpanFactory.
package app.emoji;

public class SpanFactory {
}
