// Stand-in for Compose's SlotReader under the name runtime.TableReader.
package runtime;

public final class TableReader {
}
