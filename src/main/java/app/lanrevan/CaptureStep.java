package app.lanrevan;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CaptureStep extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The three shared instances cover selectors 1, 0 and 2.
     */
    public static final CaptureStep DEPTH = new CaptureStep(1, 1);
    public static final CaptureStep UNIT = new CaptureStep(1, 0);
    public static final CaptureStep VIEWPORT = new CaptureStep(1, 2);
    public final int selector;

    public CaptureStep(int kind, int selector) {
        super(kind);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 only reads the number as a long and yields Unit; 1 gives the
        // candidate's depth; 2 or any other value gives viewportBounds.extent().
        switch (this.selector) {
            case 0:
                Number number = (Number) obj;
                number.longValue();
                return Unit.INSTANCE;
            case 1:
                return ((LanreVanCandidate) obj).depth;
            default:
                return ((LanreVanCandidate) obj).viewportBounds.extent();
        }
    }
}
