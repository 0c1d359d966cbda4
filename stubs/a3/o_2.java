// Stand-in for kotlin.text.MatcherMatchResult (a3.o_2): a successful match; c caches its group values (o5.d_2).
package a3;

public final class o_2 {
    public final java.util.regex.Matcher a;
    public final CharSequence b;
    public Object c;

    public o_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
