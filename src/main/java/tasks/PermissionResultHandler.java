/*
 * Callback for a multiple-permissions result map that writes the outcome into a boolean state and
 * counts failed requests in an int state owned by the caller.
 */
package tasks;

import java.util.Map;

import com.solvifen.ddscontacts.MainActivity;

import runtime.IntState;
import runtime.MutableState;
import runtime.State;

/**
 * Kind 9 takes the result of the permissions request: granted when every permission was granted,
 * otherwise one more denial is counted.
 */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MainActivity activity;
    public final State granted;
    public final IntState count;

    public PermissionResultHandler(MainActivity activity, State granted, IntState count, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.granted = granted;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        Map result = (Map) obj;
        // An empty map counts as not granted; for example a map of READ to true and WRITE to false
        // also gives false. granted must be a MutableState, or the cast on the next line throws.
        boolean all = !result.isEmpty() && !result.containsValue(Boolean.FALSE);
        ((MutableState) this.granted).setValue(all);
        if (!all) {
            // The counter grows by one for each result that is not fully granted and is never
            // reset here.
            this.count.setIntValue(this.count.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
