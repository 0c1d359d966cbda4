// Stand-in for Compose foundation's LazyLayoutItemContentFactory.
package app.lazy;

public class ItemContentFactory {
    public Object getContentType(Object slotId) {
        return null;
    }
}
