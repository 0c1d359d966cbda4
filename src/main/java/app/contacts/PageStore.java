// Stand-in for Compose foundation's TextLayoutResultProxy (its layout coordinates).
package app.contacts;

public class PageStore {
    public Object coordinates;
}
