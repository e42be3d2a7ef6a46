/*
 * Checks where b0 and g route according to their kind argument. Static targets are intercepted
 * with Mockito's static mocks and verified by identity. The download test spies a real j_2 and
 * feeds b0 messages of types 0 to 3, then checks fields and listener calls. The last test fills an
 * o_2 with listener holders on the main looper and sends b0 kind 2 a message, to see which holders
 * get flushed.
 */
package com.applovin.exoplayer2.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.a.g;
import com.google.android.exoplayer2.util.d0;
import com.google.android.exoplayer2.util.e;
import com.google.android.exoplayer2.util.o_2;

import f1.f_2;
import f1.j_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.InOrder;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The handler callback's and the analytics lambda's kinds. */
@RunWith(RobolectricTestRunner.class)
public class HandlerKindsTest {
    private static Message message(int what, int arg1, int arg2, Object obj) {
        // Builds messages with no target handler, since handleMessage is called directly rather
        // than through a looper.
        return Message.obtain(null, what, arg1, arg2, obj);
    }

    @Test
    public void otherKindsReachTheirTargets() {
        p_2 listenerSet = new p_2();
        Message msg = message(3, 0, 0, null);
        b_2.a_2 eventTime = new b_2.a_2();
        b_2 analytics = mock(b_2.class);
        try (MockedStatic<p_2> sets = Mockito.mockStatic(p_2.class);
             MockedStatic<a_2> collectors = Mockito.mockStatic(a_2.class)) {
            // The stub returns true, so a true result from kind 0 shows the message went through
            // p_2.c.
            sets.when(() -> p_2.c(listenerSet, msg)).thenReturn(true);
            assertTrue(new b0(listenerSet, 0).handleMessage(msg));
            // The boolean and int are passed through in order: kind 0 must reach a_2.X and kind 1
            // must reach a_2.d.
            new g(eventTime, true, 4, 0).invoke(analytics);
            new g(eventTime, false, 5, 1).invoke(analytics);
            collectors.verify(() -> a_2.X(eventTime, true, 4, analytics));
            collectors.verify(() -> a_2.d(eventTime, false, 5, analytics));
        }
    }

    @Test
    public void downloadMessagesUpdateTheManager() {
        j_2 manager = spy(new j_2());
        j_2.Listener listener = mock(j_2.Listener.class);
        manager.e.add(listener);
        // d() is stubbed true on the spy; the listener must hear onInitialized before a() is
        // called, as the in-order check below requires.
        when(manager.d()).thenReturn(true);
        b0 callback = new b0(manager, 1);
        List<Object> downloads = Arrays.asList("a", "b");
        callback.handleMessage(message(0, 0, 0, downloads));
        assertTrue(manager.h);
        assertEquals(downloads, manager.m);
        InOrder order = inOrder(listener, manager);
        order.verify(listener).onInitialized(manager);
        order.verify(manager).a();

        Exception failure = new Exception();
        // The first entry carries true and the second false with a failure, so the listener sees a
        // removal for a and a change carrying the exception for b.
        callback.handleMessage(message(2, 0, 0, new f_2("a", true, Collections.singletonList("b"), null)));
        callback.handleMessage(message(2, 0, 0, new f_2("b", false, Collections.singletonList("b"), failure)));
        verify(listener).onDownloadRemoved(manager, "a");
        verify(listener).onDownloadChanged(manager, "b", failure);
        assertEquals(Collections.singletonList("b"), manager.m);

        // Idle only once no message is pending and no task is active.
        manager.f = 3;
        // With f at 3, the type-1 messages (arg1 2, arg2 0) and (arg1 1, arg2 1) bring no onIdle
        // and leave g at 1; once f drops to 1, (arg1 1, arg2 0) does reach onIdle.
        callback.handleMessage(message(1, 2, 0, null));
        callback.handleMessage(message(1, 1, 1, null));
        verify(listener, never()).onIdle(manager);
        assertEquals(1, manager.g);
        manager.f = 1;
        callback.handleMessage(message(1, 1, 0, null));
        verify(listener).onIdle(manager);

        // Kind 1 does not handle message type 3 and ends in an IllegalStateException.
        assertThrows(IllegalStateException.class, () -> callback.handleMessage(message(3, 0, 0, null)));
    }

    @Test
    public void iterationFinishedFlushesWaitingListenersUntilTheNextIteration() {
        o_2.IterationFinishedEvent finished = mock(o_2.IterationFinishedEvent.class);
        Handler handler = new Handler(Looper.getMainLooper());
        o_2 listeners = new o_2(new d0(handler), finished);
        o_2.ListenerHolder waiting = new o_2.ListenerHolder("waiting");
        waiting.c = true;
        o_2.ListenerHolder released = new o_2.ListenerHolder("released");
        released.c = true;
        released.d = true;
        o_2.ListenerHolder idle = new o_2.ListenerHolder("idle");
        listeners.d.addAll(Arrays.asList(waiting, released, idle));
        e flags = waiting.b;
        assertTrue(new b0(listeners, 2).handleMessage(message(0, 0, 0, null)));
        // Without times, this verify demands exactly one call, so released (with c and d set) and
        // idle (with c clear) were skipped.
        verify(finished).b(any(), any());
        verify(finished).b(Mockito.eq("waiting"), any());
        assertFalse(waiting.c);
        // After the flush, waiting's c is cleared and its b refers to a different object than
        // before.
        assertNotSame(flags, waiting.b);

        // A queued iteration stops the flush after the first listener.
        o_2.ListenerHolder later = new o_2.ListenerHolder("later");
        later.c = true;
        waiting.c = true;
        listeners.d.add(later);
        // The delayed message sits on the same handler that d0 wraps, so it is still pending when
        // the second flush runs.
        handler.sendEmptyMessageDelayed(0, 1000);
        new b0(listeners, 2).handleMessage(message(0, 0, 0, null));
        // times(2) counts the first flush as well, so waiting got one more call, while later kept
        // c set and got none.
        verify(finished, Mockito.times(2)).b(Mockito.eq("waiting"), any());
        verify(finished, never()).b(Mockito.eq("later"), any());
        assertTrue(later.c);
    }
}
