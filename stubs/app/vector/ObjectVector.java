// Stand-in for Compose runtime's MutableVector.
package app.vector;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
    }
}
