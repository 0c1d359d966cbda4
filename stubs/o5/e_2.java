// Stand-in for kotlin.text.StringsKt (o5.e_2): f0 trim, Y isBlank, W indexOf$default, Z lastIndexOf, d0 substringAfterLast.
package o5;

import kotlin.text.StringsKt;

public final class e_2 {
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // mask bit 2: startIndex left at its default 0.
    public static int W(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int Z(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, StringsKt.getLastIndex(text), false);
    }

    public static String d0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
