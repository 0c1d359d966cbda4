// Stand-in for Compose's LazyListScope under its renamed name; w.e_2 does the work.
package lazylist;

public class ListScope extends w.e_2 {
    public static void item(ListScope scope, Object content) {
        w.e_2.a(scope, content);
    }

    public void items(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }
}
