/*
 * Maps an item to a merge key chosen by kind: kind 17 casts it to EmailEntry and returns its
 * normalized address, and every other kind treats it as a ContactRecord.
 */
package lambdas;

import app.accounts.ContactRecord;
import app.accounts.EmailEntry;
import app.accounts.EmailNormalizer;
import app.accounts.NameNormalizer;
import java.util.Collections;

/** Key selectors of ContactMerger: 16 a contact's name key (real names only), 17 an e-mail's key. */
public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 17) {
            return EmailNormalizer.normalizeEmail(((EmailEntry) obj).address);
        }
        ContactRecord contactRecord = (ContactRecord) obj;
        String key = NameNormalizer.joinNameTokens(contactRecord.displayName);
        // A set is returned so that a contact without a real name, or whose name yields no key,
        // contributes no key instead of a null key.
        return contactRecord.hasRealName && key != null ? Collections.singleton(key) : Collections.emptySet();
    }
}
