// Stand-in for Compose foundation's KeyMapping.
package shortcuts;

public final class KeyMapping {
    public KeyMapping(int kind, Object mapper) {
    }
}
