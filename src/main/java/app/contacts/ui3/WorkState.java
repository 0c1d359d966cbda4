package app.contacts.ui3;

/** What the screen's work is doing: idle (ScanSession), running, done or failed. */
public interface WorkState {
}
