// Stand-in for Compose runtime's MutableVector under the name vector.ObjectVector.
package vector;

public class ObjectVector extends app.vector.ObjectVector {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
