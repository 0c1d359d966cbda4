// Stand-in for Compose's Pending (runtime) under the name runtime.Progress: the keys of the pending groups.
package runtime;

public final class Progress {
    public final java.util.ArrayList items = new java.util.ArrayList();
}
