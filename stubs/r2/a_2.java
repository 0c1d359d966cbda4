// Stand-in for Compose's AnnotatedString (ui text).
package r2;

public final class a_2 {
}
