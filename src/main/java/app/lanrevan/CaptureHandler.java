/*
 * Bound function reference that adds each LanreVanCandidate it receives to the ItemVector held as
 * its receiver and returns Unit. The receiver must be an ItemVector, or the cast fails.
 */
package app.lanrevan;

import kotlin.jvm.internal.AdaptedFunctionReference;

import holders.ItemVector;

import kotlin.Unit;

public final class CaptureHandler extends AdaptedFunctionReference implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object obj) {
        LanreVanCandidate lanreVanCandidate = (LanreVanCandidate) obj;
        ((ItemVector) this.receiver).add(lanreVanCandidate);
        return Unit.INSTANCE;
    }

    /**
     * The parameters are passed to the superclass in a different order from this constructor's
     * own: receiver before owner, and flags last.
     */
    public CaptureHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
