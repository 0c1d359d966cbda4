// Stand-in for a generation-tagged atomic counter.
package app.state;

public final class TaggedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
