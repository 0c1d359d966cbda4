package app.contacts;

import app.state.StateFlowHolder;

/** Mode 0 of MoveContactsTask only: its first child job. No job runs mode 0. */
public final class ContactsUpdater implements kotlin.jvm.functions.Function2 {
    public ContactsUpdater(StateFlowHolder state, ContactSource source, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
