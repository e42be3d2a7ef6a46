/*
 * Checks that NamedThreadFactory numbers its threads under the given name, and that
 * SafeThreadPoolExecutor absorbs an OutOfMemoryError thrown while starting a worker, running the
 * fallback on the caller's thread when one is given.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class ExecutorTest {

    @Test
    public void poolThreadsAreNumberedUnderTheFactoryName() throws Exception {
        NamedThreadFactory factory = new NamedThreadFactory("io");
        assertEquals("io-th-1", factory.newThread(() -> { }).getName());
        SafeThreadPoolExecutor pool = new SafeThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), factory);
        try {
            // The factory's counter is shared with the direct newThread call above, so the pool's
            // first worker gets number 2.
            assertEquals("io-th-2", pool.submit(() -> Thread.currentThread().getName()).get());
        } finally {
            pool.shutdownNow();
        }
    }

    @Test
    public void outOfMemoryWhileHandingOverIsSwallowedOrRunsTheFallback() {
        ThreadFactory exhausted = runnable -> {
            throw new OutOfMemoryError("no thread");
        };
        SafeThreadPoolExecutor pool = new SafeThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), exhausted);
        // Without a fallback, the error from the factory must not escape execute.
        pool.execute(() -> { });
        AtomicReference<Thread> fallback = new AtomicReference<>();
        pool.execute(() -> { }, () -> fallback.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), fallback.get());
    }
}
