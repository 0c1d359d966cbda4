// Stand-in for AndroidX emoji2's EmojiProcessor.EmojiProcessCallback.
package app.emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
