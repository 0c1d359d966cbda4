// Stand-in for a lazy-list item key lambda.
package app.contacts;

public final class ItemKeys implements kotlin.jvm.functions.Function1 {
    public ItemKeys(int kind, Object selector, Object items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
