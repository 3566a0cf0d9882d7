/*
 * Checks that each TaskStatus factory keeps the given code and pairs it with the status value this
 * test expects.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class TaskStatusTest {
    @Test
    fun factoriesPairCodeAndStatus() {
        listOf(TaskStatus.ofPending(7) to 1870, TaskStatus.ofDefault(8) to 49, TaskStatus.ofDone(9) to 1871)
            .forEachIndexed { i, (status, expected) ->
                assertEquals(7 + i, status.code)
                assertEquals(expected, status.status)
            }
    }
}
