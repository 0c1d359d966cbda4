// Stand-in for Compose's Recomposer.State under the name runtime.LoopState.
package runtime;

public enum LoopState {
    ShutDown
}
