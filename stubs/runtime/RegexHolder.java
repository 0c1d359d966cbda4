// Stand-in for kotlin.text.Regex under its renamed name: g5.v_2 (the compiled pattern) is one.
package runtime;

public interface RegexHolder {
}
