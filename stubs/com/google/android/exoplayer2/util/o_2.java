// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its listener set. An event goes to each listener that is not
// released, which then waits for the iteration-finished event; the handler's message 0 flushes it.
package com.google.android.exoplayer2.util;

import java.util.concurrent.CopyOnWriteArraySet;

public class o_2 {
    public final d0 b;
    public final IterationFinishedEvent c;
    public final CopyOnWriteArraySet<ListenerHolder> d = new CopyOnWriteArraySet<>();

    public o_2(d0 handler, IterationFinishedEvent iterationFinishedEvent) {
        this.b = handler;
        this.c = iterationFinishedEvent;
    }

    public void sendEvent(int eventFlag, l_2 event) {
        // The eventFlag is ignored and events run at once, while ExoPlayer's ListenerSet queues
        // them and records the flag for each listener.
        for (ListenerHolder holder : d) {
            if (!holder.d) {
                holder.c = true;
                event.invoke(holder.a);
            }
        }
    }

    public interface IterationFinishedEvent {
        void b(Object listener, i_2 flags);
    }

    public static final class ListenerHolder {
        public final Object a;
        public e b = new e(1);
        /** Waits for the iteration-finished event. */
        public boolean c;
        /** Released. */
        public boolean d;

        public ListenerHolder(Object listener) {
            this.a = listener;
        }
    }
}
