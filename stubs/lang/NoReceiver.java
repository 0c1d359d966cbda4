// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER (lang.NoReceiver.VALUE).
package lang;

public final class NoReceiver {
    public static final Object VALUE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
