/*
 * Represents finished work as a WorkState value: a title, a list of lines, a verdict string, an ok
 * flag and an optional backup string. Two instances are equal only when all five fields match.
 */
package app.contacts.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkDone implements WorkState {
    public final String title;
    public final List lines;
    public final String verdict;
    public final boolean ok;
    public final String backup;

    /**
     * Only verdict is checked for null; title, lines and backup may be null here, and equals
     * handles a null in any field.
     */
    public WorkDone(String title, List lines, String verdict, boolean ok, String backup) {
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        this.title = title;
        this.lines = lines;
        this.verdict = verdict;
        this.ok = ok;
        this.backup = backup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkDone)) {
            return false;
        }
        WorkDone workDone = (WorkDone) other;
        if (!Intrinsics.areEqual(this.title, workDone.title) || !Intrinsics.areEqual(this.lines, workDone.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verdict, workDone.verdict)) {
            return false;
        }
        if (this.ok != workDone.ok) {
            return false;
        }
        return Intrinsics.areEqual(this.backup, workDone.backup);
    }

    @Override
    public final int hashCode() {
        // hashCode reads title and lines without a null guard, so it needs both to be non-null,
        // while a null backup adds 0. The ok flag goes through a1.c_2.e with 31, as UiState does
        // for its booleans.
        int ifok = a1.c_2.e((((this.title.hashCode() * 31) + this.lines.hashCode()) * 31 + this.verdict.hashCode()) * 31, 31, this.ok);
        String backup = this.backup;
        return ifok + (backup == null ? 0 : backup.hashCode());
    }

    @Override
    public final String toString() {
        String title = this.title;
        List lines = this.lines;
        String verdict = this.verdict;
        boolean ok = this.ok;
        String backup = this.backup;
        return "Done(title=" + title + ", lines=" + lines + ", verdict=" + verdict + ", ok=" + ok + ", backup=" + backup + ")";
    }
}
