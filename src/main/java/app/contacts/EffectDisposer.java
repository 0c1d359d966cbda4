// Stand-in for Compose runtime's DisposableEffectResult of the effects LambdaDispatcher sets up.
package app.contacts;

public final class EffectDisposer {
    public EffectDisposer(int kind, Object first, Object second) {
    }
}
