package app.executor

import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * A future that is already done with [result]: [SafeThreadPoolExecutor] returns it when a task
 * could not be handed over.
 */
internal class FallbackFuture<T>(private val result: T?) : Future<T> {

    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false

    override fun isCancelled(): Boolean = false

    override fun isDone(): Boolean = true

    override fun get(): T? = result

    override fun get(timeout: Long, unit: TimeUnit): T? = result

    companion object {
        const val TAG = "FallbackFuture"
    }
}
