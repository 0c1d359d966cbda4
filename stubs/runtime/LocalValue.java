// Stand-in for Compose's ValueHolder under the name runtime.LocalValue (PersistentCompositionLocalMap values).
package runtime;

public class LocalValue {
}
