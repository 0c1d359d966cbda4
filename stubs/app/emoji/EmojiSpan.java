// Stand-in for AndroidX emoji2's TypefaceEmojiSpan.
package app.emoji;

public class EmojiSpan {
    public EmojiSpan(EmojiRasterizer rasterizer) {
    }
}
