/*
 * Checks getQueryParam on URLs split at ? and &. A part matches only when it holds exactly one =,
 * so id=5=6 gives null, as does a missing key.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class QueryParamParserTest {
    private val parser = QueryParamParser.instance

    @Test
    fun findsKeyOnlyInPartsWithOneEquals() {
        assertEquals("5", parser.getQueryParam("https://h/p?id=5", "id"))
        assertEquals("2", parser.getQueryParam("a?x=1?y=2", "y"))
        assertEquals("5" to "1", parser.getQueryParam("a?id=5&x=1", "id") to parser.getQueryParam("a?id=5&x=1", "x"))
        assertNull(parser.getQueryParam("a?id=5=6", "id"))
        assertNull(parser.getQueryParam("a?id=5", "name"))
    }
}
