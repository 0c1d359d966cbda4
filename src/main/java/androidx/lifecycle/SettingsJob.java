package androidx.lifecycle;

import app.state.StateFlowHolder;
import app.storage.DataStore;

/** Mode 0 of app.contacts.MoveContactsTask only: its second child job. No job runs mode 0. */
public final class SettingsJob implements kotlin.jvm.functions.Function2 {
    public SettingsJob(StateFlowHolder state, DataStore settings, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
