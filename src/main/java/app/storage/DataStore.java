package app.storage;

/** Mode 0 of MoveContactsTask only: the settings store its second child job reads. No job runs mode 0. */
public final class DataStore {
}
