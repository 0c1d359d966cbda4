// Stand-in for Compose foundation's LegacyTextFieldState as the cursor draw reads it.
package app.contacts;

public class ScanSession {
    public LayoutProxy layoutResult() {
        return null;
    }
}
