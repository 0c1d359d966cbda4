// Stand-in for AndroidX emoji2's TypefaceEmojiRasterizer.
package app.emoji;

public class EmojiRasterizer {
    public int cacheFlags;
}
