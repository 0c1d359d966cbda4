// Stand-in for kotlin.text.Regex (g5.v_2: e = the compiled java.util.regex.Pattern); also serves as Ref.ObjectRef (e = element).
package g5;

public final class v_2 implements runtime.RegexHolder {
    public Object e;

    public v_2(String pattern) {
        this.e = java.util.regex.Pattern.compile(pattern);
    }
}
