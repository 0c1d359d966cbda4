// Stand-in for kotlin.text's filter { it.isDigit() } under the name text.StringUtils.digitsOnly.
package text;

public final class StringUtils {
    public static CharSequence digitsOnly(CharSequence text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                sb.append(c);
            }
        }
        return sb;
    }
}
