// Stand-in for Compose foundation's TextLayoutResultProxy (layout.c = getCursorRect).
package app.contacts;

public class LayoutProxy {
    public Layout layout;

    public static final class Layout {
        public n1.c_2 c(int offset) {
            return null;
        }
    }
}
