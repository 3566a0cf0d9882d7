/*
 * Rebuilds a QR symbol's error-correction blocks from its interleaved codeword stream for a given
 * version and level. Each ShardChunk holds one block buffer sized for data plus EC codewords and
 * records how many of them are data. Data codewords are dealt round-robin across blocks, then
 * extra data bytes go to the longer blocks, then EC codewords are dealt round-robin.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class ShardChunk {

  public final byte[] shard;
  public final int dataSize;

  public ShardChunk(int dataSize, byte[] shard) {
    this.dataSize = dataSize;
    this.shard = shard;
  }

  public static ShardChunk[] splitIntoShards(byte[] data, Version version,
      ErrorCorrectionLevel ecLevel) {

    // data must match the version's total codewords exactly, or an IllegalArgumentException is
    // thrown.
    if (data.length != version.getTotalCodewords()) {
      throw new IllegalArgumentException();
    }

    // The level's blocks come in groups, each with a block count and data size, while all blocks
    // share one EC codeword count.
    Version.ECBlocks ecBlocks = version.getECBlocksForLevel(ecLevel);
    Version.ECB[] groups = ecBlocks.getECBlocks();

    int groupTotalSize = 0;
    for (Version.ECB group : groups) {
      groupTotalSize += group.getCount();
    }

    ShardChunk[] chunks = new ShardChunk[groupTotalSize];

    int index = 0;
    for (Version.ECB group : groups) {
      for (int j = 0; j < group.getCount(); j++) {
        int size = group.getDataCodewords();
        int chunkSize = size + ecBlocks.getECCodewordsPerBlock();
        chunks[index++] = new ShardChunk(size, new byte[chunkSize]);
      }
    }

    // bigChunkSize is the first block's length. The backward scan counts the leading blocks of
    // that length. For example, with data sizes 15, 15, 16, 16 and 18 EC, the lengths are 33, 33,
    // 34, 34, giving bigChunkSize 33 and bigChunkCount 2.
    int bigChunkSize = chunks[0].shard.length;
    int j = chunks.length - 1;
    while (j >= 0 && chunks[j].shard.length != bigChunkSize) {
      j--;
    }
    int bigChunkCount = j + 1;

    int dataIndex = 0;
    // In the example, positions 0 to 14 of all four blocks are filled in turn, consuming 60 data
    // bytes.
    for (int byteIndex = 0; byteIndex < bigChunkSize - ecBlocks.getECCodewordsPerBlock(); byteIndex++) {
      for (int chunkIndex = 0; chunkIndex < chunks.length; chunkIndex++) {
        chunks[chunkIndex].shard[byteIndex] = data[dataIndex++];
      }
    }
    // Only blocks after the first bigChunkCount take the extra data byte, at position 15 in the
    // example.
    for (int chunkIndex = bigChunkCount; chunkIndex < chunks.length; chunkIndex++) {
      chunks[chunkIndex].shard[bigChunkSize - ecBlocks.getECCodewordsPerBlock()] = data[dataIndex++];
    }

    for (int byteIndex = bigChunkSize - ecBlocks.getECCodewordsPerBlock();
        byteIndex < chunks[0].shard.length; byteIndex++) {
      for (int chunkIndex = 0; chunkIndex < chunks.length; chunkIndex++) {
        // EC bytes start after each block's data, so the longer blocks shift by one. In the
        // example, byteIndex 15 to 32 writes at 15 to 32 in the short blocks and 16 to 33 in the
        // long ones.
        chunks[chunkIndex].shard[(chunkIndex < bigChunkCount ? 0 : 1) + byteIndex] = data[dataIndex++];
      }
    }
    return chunks;
  }

  public byte[] getShard() {
    return shard;
  }

  public int getDataSize() {
    return dataSize;
  }
}
