/*
 * A one-argument function that turns a contact record into its match keys: kind 4 calls phoneKeys
 * on the bound merger, and every other kind calls the static emailKeys.
 */
package app.contacts;

import app.accounts.ContactMerger;
import app.accounts.ContactRecord;

/** Bound references to ContactMerger's key sets: kind 4 phoneKeys, kind 5 emailKeys. */
public final class MethodReference implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; the other reference details are dropped.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ContactRecord contactRecord = (ContactRecord) obj;
        return this.kind == 4 ? ((ContactMerger) this.receiver).phoneKeys(contactRecord) : ContactMerger.emailKeys(contactRecord);
    }
}
