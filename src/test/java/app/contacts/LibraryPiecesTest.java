/*
 * Small checks of two library pieces: a ContactsBackupManager built around a callback notifies it
 * only once however often cancel is called, and LambdaDispatcher kind 28 moves an UpdateLoop's
 * state to ShutDown.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void cancellingTwiceNotifiesOnce() {
        AtomicInteger calls = new AtomicInteger();
        ContactsBackupManager handle = new ContactsBackupManager(calls::incrementAndGet);
        handle.cancel();
        handle.cancel();
        assertEquals(1, calls.get());
    }

    @Test
    public void updateLoopShutsDownWhenItsJobEnds() {
        runtime.UpdateLoop loop = new runtime.UpdateLoop();
        // The state is set by hand to a running value so the test can see the dispatcher replace
        // it.
        loop.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("running");
        new LambdaDispatcher(28, loop, null).invoke(null);
        assertEquals(runtime.LoopState.ShutDown, loop.state.getValue());
    }
}
