// Stand-in for Compose's MutableState<Boolean> under the name runtime.FlagState.
package runtime;

public interface FlagState extends MutableState {
}
