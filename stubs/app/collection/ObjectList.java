// Stand-in for AndroidX collection's ObjectList.
package app.collection;

public class ObjectList {
    public Object[] content = new Object[0];
    public int size;
}
