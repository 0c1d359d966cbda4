// Stand-in for the atomic int that Compose's cancellable handles keep (kotlinx atomicfu).
package app.cancel;

public final class AtomicFlag extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
