// Stand-in for Compose runtime's DisposableEffectResult of an activity-result registration.
package app.contacts;

public final class ContinuationStub {
    public ContinuationStub(int kind, Object registration) {
    }
}
