package app.contacts;

import app.accounts.ContactMerger;
import app.accounts.PhoneEntry;
import app.accounts.PhoneNumbers;

/** Kind 17: a phone entry's match key under the merger's default country code. */
public final class ReceiverLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ContactMerger merger;

    public ReceiverLambda(int kind, ContactMerger merger) {
        this.kind = kind;
        this.merger = merger;
    }

    @Override
    public final Object invoke(Object obj) {
        return PhoneNumbers.toMatchKey(((PhoneEntry) obj).number, this.merger.defaultCountryCode);
    }
}
