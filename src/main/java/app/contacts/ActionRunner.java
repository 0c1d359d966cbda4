/*
 * Adapts a TextDragObserver to a no-argument function: selector 0 calls its a(), any other
 * selector calls onCancel(), and each invocation returns Unit.
 */
package app.contacts;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final TextDragObserver target;

    public ActionRunner(TextDragObserver target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.target.a();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
