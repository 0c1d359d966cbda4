// Stand-in for Compose's CompositionLocal key type under the name runtime.LocalKey (PersistentCompositionLocalMap keys).
package runtime;

public class LocalKey {
}
