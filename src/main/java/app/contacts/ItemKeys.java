// Stand-in for a lazy-list item key lambda.
package app.contacts;

public final class ItemKeys implements f5.c_2 {
    public ItemKeys(int kind, Object selector, Object items) {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
