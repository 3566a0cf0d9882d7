/*
 * Checks that tryLoadLibrary returns false for a library that cannot be found.
 */
package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test

class NativeLibLoaderTest {
    @Test
    fun missingLibraryGivesFalse() {
        assertFalse(NativeLibLoader.tryLoadLibrary("no_such_lib_4711"))
    }
}
