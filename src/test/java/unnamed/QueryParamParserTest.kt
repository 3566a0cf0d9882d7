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
        assertNull(parser.getQueryParam("a?id=5=6", "id"))
        assertNull(parser.getQueryParam("a?id=5", "name"))
    }
}
