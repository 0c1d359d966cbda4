// Stand-in for Compose foundation's MutableInteractionSource.
package interaction;

public interface InteractionSink {
    void release(Object interaction);
}
