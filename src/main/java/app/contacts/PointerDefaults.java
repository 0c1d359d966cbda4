package app.contacts;

public abstract class PointerDefaults {
    public static final shortcuts.KeyMapping defaultHandler;

    static {
        // Reading the field makes CtrlKeyRef initialize first.
        final int index = CtrlKeyRef.index;
        KeyCommandMapper mapper = new KeyCommandMapper(0);
        // Built once at class initialization and shared by all users.
        defaultHandler = new shortcuts.KeyMapping(1, mapper);
    }
}
