package app.contacts;

/** Mode 0 of MoveContactsTask only: the source its first child job reads. No job runs mode 0. */
public final class ContactSource {
}
