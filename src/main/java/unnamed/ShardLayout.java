package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** Block layout of one QR code version, read from zxing's version tables. */
public final class ShardLayout {

  public final Version version;

  public ShardLayout(Version version) {
    this.version = version;
  }

  public static ShardLayout forVersion(int versionNumber) {
    return new ShardLayout(Version.getVersionForNumber(versionNumber));
  }

  /** Total codewords (data and error correction) of the version. */
  public int getTotalSize() {
    return version.getTotalCodewords();
  }

  public ShardPlan getPlan(ShardOptions options) {
    return new ShardPlan(version.getECBlocksForLevel(options.level));
  }

  /** The blocks of one error-correction level. */
  public static final class ShardPlan {
    private final Version.ECBlocks ecBlocks;

    ShardPlan(Version.ECBlocks ecBlocks) {
      this.ecBlocks = ecBlocks;
    }

    public ShardGroup[] getGroups() {
      Version.ECB[] ecbs = ecBlocks.getECBlocks();
      ShardGroup[] groups = new ShardGroup[ecbs.length];
      for (int i = 0; i < ecbs.length; i++) {
        groups[i] = new ShardGroup(ecbs[i]);
      }
      return groups;
    }

    /** Error-correction codewords in every block. */
    public int getExtraSize() {
      return ecBlocks.getECCodewordsPerBlock();
    }
  }

  /** A run of blocks with the same number of data codewords. */
  public static final class ShardGroup {
    private final Version.ECB ecb;

    ShardGroup(Version.ECB ecb) {
      this.ecb = ecb;
    }

    public int getCount() {
      return ecb.getCount();
    }

    public int getDataSize() {
      return ecb.getDataCodewords();
    }
  }
}
