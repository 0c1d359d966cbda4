package app.functions;

/**
 * Kind 23 is the move's progress callback and ignores the value; kind 24 maps each mimetype to a
 * "?" placeholder.
 */
public final class SortKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 24:
                return "?";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
