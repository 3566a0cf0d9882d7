/*
 * Starts an UnhandledExceptionHandler coroutine whose body throws at once. The failure must cancel
 * a parent Job, while a CoroutineExceptionHandler in a parentless context is never invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(InternalCoroutinesApi::class)
class UnhandledExceptionHandlerTest {
    private fun startFailing(context: kotlin.coroutines.CoroutineContext) =
        UnhandledExceptionHandler(context).also {
            // UNDISPATCHED runs the body on this thread up to its throw, so the failure has taken
            // effect when start returns.
            it.start(CoroutineStart.UNDISPATCHED, it) { throw IllegalStateException("boom") }
        }

    @Test
    fun failureCancelsParentAndIsNeverHandledWithoutParent() {
        val parent = Job()
        startFailing(parent + Dispatchers.Unconfined)
        assertTrue(parent.isCancelled)

        var handled = false
        val coroutine = startFailing(CoroutineExceptionHandler { _, _ -> handled = true })
        assertTrue(coroutine.isCancelled)
        assertFalse(handled)
    }
}
