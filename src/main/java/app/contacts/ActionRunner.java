package app.contacts;

public final class ActionRunner implements f5.a_2 {
    public final int selector;
    public final TextDragObserver target;

    public ActionRunner(TextDragObserver target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Selector 0 calls target.a() and any other selector calls onCancel(). Either way the unit
        // value is returned.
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
