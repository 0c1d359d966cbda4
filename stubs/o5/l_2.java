// Stand-in for kotlin.text.StringsKt.replace$default (o5.l_2.Q).
package o5;

public final class l_2 {
    public static String Q(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
