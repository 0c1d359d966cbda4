/*
 * Routes a pointer callback to a TextDragObserver. Selector 0 passes field a of an n1.b_2,
 * together with m0.y_2.d, to c(). Any other selector passes b2.v_2.g(event, false) to e() and then
 * calls a() on the event. Every call returns Unit.
 */
package app.contacts;

public final class PointerEventHandler implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final TextDragObserver target;

    public PointerEventHandler(TextDragObserver target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                this.target.c(((n1.b_2) obj).a, m0.y_2.d);
                break;
            case 1:
                {
                    b2.w_2 event = (b2.w_2) obj;
                    this.target.e(b2.v_2.g(event, false));
                    event.a();
                    break;
                }
            default:
                {
                    b2.w_2 event = (b2.w_2) obj;
                    this.target.e(b2.v_2.g(event, false));
                    event.a();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
