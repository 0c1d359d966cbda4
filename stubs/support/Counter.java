// Stand-in for kotlinx.collections.immutable's internal DeltaCounter (support.Counter).
package support;

public final class Counter {
    public int count;
}
