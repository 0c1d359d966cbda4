// Stand-in for kotlin.text.StringsKt.removePrefix under the name text.TextUtils.
package text;

public final class TextUtils {
    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
