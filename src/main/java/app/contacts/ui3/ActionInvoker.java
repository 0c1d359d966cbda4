/*
 * Zero-argument callback whose kind picks the action: kind 0 hands argument, cast to BackupFile,
 * to the Function1 held in target, and any other kind calls setMode on target as a
 * ContactsViewModel with argument as a ContactFilter; both return Unit.
 */
package app.contacts.ui3;

import app.backup.BackupFile;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionInvoker(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke((BackupFile) argument);
                return kotlin.Unit.INSTANCE;
            default:
                ((ContactsViewModel) target).setMode((ContactFilter) argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
