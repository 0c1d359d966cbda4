// Stand-in for Compose's ComposerImpl internals under the name runtime.GroupComposer (reader, change list writer, count overrides).
package runtime;

public final class GroupComposer {
    public final Writer changeListWriter = new Writer();
    public TableReader reader;
    public Object countOverrides;
    public Object countOverrideMap;

    public static final class Writer {
        public changes.ChangeList changeList;
        public boolean rootStarted;
    }
}
