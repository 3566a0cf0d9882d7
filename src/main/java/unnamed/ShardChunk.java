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
    for (ShardLayout.ShardGroup i : groups) {
      groupTotalSize += i.getCount();
    }

    ShardChunk[] chunks = new ShardChunk[groupTotalSize];

    int index = 0;
    for (ShardLayout.ShardGroup i : groups) {
      for (int j = 0; j < i.getCount(); j++) {
        int size = i.getDataSize();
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

    int index3 = 0;
    // Data is dealt round-robin. For data sizes 2, 2 and 3 the order is a0 b0 c0 a1 b1 c1 c2.
    for (int j2 = 0; j2 < bigChunkSize - shardPlan.getExtraSize(); j2++) {
      for (int j3 = 0; j3 < chunks.length; j3++) {
        chunks[j3].shard[j2] = data[index3++];
      }
    }
    for (int j5 = bigChunkCount; j5 < chunks.length; j5++) {
      chunks[j5].shard[bigChunkSize - shardPlan.getExtraSize()] = data[index3++];
    }

    // The extra bytes are dealt round-robin too, shifted one place in the longer chunks.
    for (int j6 = bigChunkSize - shardPlan.getExtraSize();
        j6 < chunks[0].shard.length; j6++) {
      for (int j7 = 0; j7 < chunks.length; j7++) {
        chunks[j7].shard[(j7 < bigChunkCount ? 0 : 1) + j6] = data[index3++];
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
