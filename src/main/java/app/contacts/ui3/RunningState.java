/*
 * Holds an in-progress work state as a WorkState value: a nullable title, a required message and a
 * progress float, with value equality, hashing and a Running(...) text form.
 */
package app.contacts.ui3;

public final class RunningState implements WorkState {
    public final String title;
    public final String message;
    public final float progress;

    public RunningState(String title, String message, float f) {
        // message must not be null, while title may be; equals handles a null title through
        // areEqual, and hashCode uses a zero hash for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningState)) {
            return false;
        }
        RunningState runningState = (RunningState) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, runningState.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, runningState.message) && Float.compare(this.progress, runningState.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
        result = (this.message.hashCode() + result) * 31;
        return Float.hashCode(this.progress) + result;
    }

    @Override
    public final String toString() {
        return "Running(title=" + this.title + ", message=" + this.message + ", progress=" + this.progress + ")";
    }
}
