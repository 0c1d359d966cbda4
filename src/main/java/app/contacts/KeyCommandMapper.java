// Stand-in for Compose foundation's key-command mapping lambda.
package app.contacts;

public final class KeyCommandMapper {
    public KeyCommandMapper(int kind) {
    }
}
