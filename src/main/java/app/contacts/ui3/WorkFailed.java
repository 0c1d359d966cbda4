/*
 * Represents failed work as a WorkState carrying a non-null message, which alone decides equality,
 * the hash and the printed form.
 */
package app.contacts.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class WorkFailed implements WorkState {
    public final String message;

    /**
     * Rejecting a null message here is what lets hashCode call message.hashCode without a guard.
     */
    public WorkFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkFailed)) {
            return false;
        }
        WorkFailed workFailed = (WorkFailed) other;
        return Intrinsics.areEqual(this.message, workFailed.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String message = this.message;
        return "Failed(message=" + message + ")";
    }
}
