/*
 * Checks that CancelFutureHandler cancels its future only when invoked with a non-null cause. A
 * null cause leaves the future pending, while a cancelled Job passes a cancellation cause.
 */
package unnamed

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CancelFutureHandlerTest {
    @Test
    fun cancelsFutureOnlyWithCause() {
        val kept = CompletableFuture<String>()
        CancelFutureHandler(kept).invoke(null)
        assertFalse(kept.isCancelled)

        val future = CompletableFuture<String>()
        val job = Job()
        @Suppress("UNCHECKED_CAST")
        job.invokeOnCompletion(CancelFutureHandler(future) as (Throwable?) -> Unit)
        job.cancel()
        assertTrue(future.isCancelled)
    }
}
