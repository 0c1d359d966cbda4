// Stand-in for Compose's TextFieldValue (ui text input).
package x2;

public final class x_2 {
    public long b;
}
