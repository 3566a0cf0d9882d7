package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LruCacheTest {
    @Test
    fun evictsLeastRecentlyUsedAndKeepsUpdatedKey() {
        val cache = LruCache(2)
        cache.put("a", 1)
        cache.put("b", 2)
        cache.get("a")
        cache.put("c", 3)          // "b" is the least recently used
        assertNull(cache.get("b"))
        cache.put("a", 10)         // updating a key evicts nothing
        assertEquals(10, cache.get("a"))
        assertEquals(3, cache.get("c"))
    }
}
