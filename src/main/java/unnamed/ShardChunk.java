package unnamed;

public final class ShardChunk {

  public final byte[] shard;
  public final int index;

  public ShardChunk(int index, byte[] shard) {
    this.index = index;
    this.shard = shard;
  }

  public static ShardChunk[] splitIntoShards(byte[] data, ShardLayout layout,
      ShardOptions shardOptions) {

    // data must match the layout's total size exactly, or an IllegalArgumentException is thrown.
    if (data.length != layout.getTotalSize()) {
      throw new IllegalArgumentException();
    }

    ShardLayout.ShardPlan shardPlan = layout.getPlan(shardOptions);
    ShardLayout.ShardGroup[] groups = shardPlan.getGroups();

    int groupTotalSize = 0;
    for (ShardLayout.ShardGroup group : groups) {
      groupTotalSize += group.getCount();
    }

    ShardChunk[] chunks = new ShardChunk[groupTotalSize];

    int index = 0;
    for (ShardLayout.ShardGroup group : groups) {
      for (int j = 0; j < group.getCount(); j++) {
        int size = group.getDataSize();
        int chunkSize = size + shardPlan.getExtraSize();
        // The constructor stores the data size as the index, so getIndex returns this size.
        chunks[index++] = new ShardChunk(size, new byte[chunkSize]);
      }
    }

    // The indexing below only fits when the chunks after the first run of equal size are exactly
    // one byte longer.
    int bigChunkSize = chunks[0].shard.length;
    int j = chunks.length - 1;
    while (j >= 0 && chunks[j].shard.length != bigChunkSize) {
      j--;
    }
    int bigChunkCount = j + 1;

    int dataIndex = 0;
    // Data is dealt round-robin. For data sizes 2, 2 and 3 the order is a0 b0 c0 a1 b1 c1 c2.
    for (int byteIndex = 0; byteIndex < bigChunkSize - shardPlan.getExtraSize(); byteIndex++) {
      for (int chunkIndex = 0; chunkIndex < chunks.length; chunkIndex++) {
        chunks[chunkIndex].shard[byteIndex] = data[dataIndex++];
      }
    }
    for (int chunkIndex = bigChunkCount; chunkIndex < chunks.length; chunkIndex++) {
      chunks[chunkIndex].shard[bigChunkSize - shardPlan.getExtraSize()] = data[dataIndex++];
    }

    // The extra bytes are dealt round-robin too, shifted one place in the longer chunks.
    for (int byteIndex = bigChunkSize - shardPlan.getExtraSize();
        byteIndex < chunks[0].shard.length; byteIndex++) {
      for (int chunkIndex = 0; chunkIndex < chunks.length; chunkIndex++) {
        chunks[chunkIndex].shard[(chunkIndex < bigChunkCount ? 0 : 1) + byteIndex] = data[dataIndex++];
      }
    }
    return chunks;
  }

  public byte[] getShard() {
    return shard;
  }

  public int getIndex() {
    return index;
  }
}
