// Stand-in for Compose UI's KeyEvent helpers (owner of isCtrlPressed).
package keys;

public final class KeyEvents {
}
