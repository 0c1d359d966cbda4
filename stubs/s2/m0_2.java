// Stand-in for Compose's TextStyle (ui text).
package s2;

public final class m0_2 {
}
