// Stand-in for Compose's a text input state (ui text input).
package x2;

public final class k_2 {
}
