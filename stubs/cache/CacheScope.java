// Stand-in for Compose UI's CacheDrawScope.
package cache;

public class CacheScope {
    public Source source;

    /**
     * Null here, unlike Compose.
     */
    public Object drawBehind(Object block) {
        return null;
    }

    public static final class Source {
        public long size() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }
}
