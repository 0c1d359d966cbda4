/*
 * When invoked, calls CleanOptions.copy$default on options with filter in the fourth slot, false
 * in the boolean slots and mask 247, then passes the result to callback. Both kinds build the same
 * copy, so kind does not change what is passed.
 */
package app.contacts.ui3;

import app.accounts.CleanOptions;
import app.accounts.MergeMode;

public final class ContactOptionsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final CleanOptions options;
    public final MergeMode filter;

    public ContactOptionsAction(kotlin.jvm.functions.Function1 resultCallback, CleanOptions cleanOptions, MergeMode contactFilter, int i) {
        this.kind = i;
        this.callback = resultCallback;
        this.options = cleanOptions;
        this.filter = contactFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The mask 247 differs from 255 only in bit 3, the bit of the fourth slot, where
                // filter is passed.
                CleanOptions cleanOptionsCopy$default = CleanOptions.copy$default(this.options, false, false, false, this.filter, false, false, false, false, 247);
                this.callback.invoke(cleanOptionsCopy$default);
                break;
            default:
                CleanOptions cleanOptionsCopy$default2 = CleanOptions.copy$default(this.options, false, false, false, this.filter, false, false, false, false, 247);
                this.callback.invoke(cleanOptionsCopy$default2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
