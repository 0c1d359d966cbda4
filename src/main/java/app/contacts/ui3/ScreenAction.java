package app.contacts.ui3;

/** The screen shown; MainActivity switches on the ordinal. */
public enum ScreenAction {
    CONTACTS, CLEAN, MOVE, DELETE, NAMES
}
