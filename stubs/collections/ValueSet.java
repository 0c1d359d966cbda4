// Stand-in for androidx.collection.MutableScatterSet (collections.ValueSet).
package collections;

public class ValueSet extends java.util.LinkedHashSet {
}
