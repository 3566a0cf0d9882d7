/*
 * Checks that ShardChunk.splitIntoShards deals the 134 codewords of QR version 5-Q into four
 * blocks, data first and then error-correction bytes. Any other input length is rejected with
 * IllegalArgumentException.
 */
package unnamed

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.decoder.Version
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ShardChunkTest {
    // Version 5-Q: 134 codewords, blocks of 15, 15, 16 and 16 data codewords, 18 EC codewords each.
    private val version = Version.getVersionForNumber(5)
    private val level = ErrorCorrectionLevel.Q

    @Test
    fun dealsDataIntoBlocksAndRejectsWrongLength() {
        // Each byte equals its position, so the asserts show where positions land. Positions 0 to
        // 3 fill blocks 0 to 3, then 4 starts the next round, so block 1's second byte is 5.
        val chunks = ShardChunk.splitIntoShards(ByteArray(134) { it.toByte() }, version, level)
        assertEquals(listOf(33, 33, 34, 34), chunks.map { it.shard.size })
        assertEquals(listOf(15, 15, 16, 16), chunks.map { it.dataSize })
        assertEquals(5, chunks[1].shard[1].toInt())    // data dealt round-robin
        assertEquals(59, chunks[3].shard[14].toInt())
        assertEquals(60, chunks[2].shard[15].toInt())  // extra data byte of the longer blocks
        assertEquals(61, chunks[3].shard[15].toInt())
        assertEquals(62, chunks[0].shard[15].toInt())  // first EC byte
        assertEquals(64, chunks[2].shard[16].toInt())
        assertEquals(133.toByte(), chunks[3].shard[33])

        assertThrows(IllegalArgumentException::class.java) {
            ShardChunk.splitIntoShards(ByteArray(133), version, level)
        }
    }
}
