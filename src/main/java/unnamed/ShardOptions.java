package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** Chooses the error-correction level whose blocks a {@link ShardLayout} uses. */
public final class ShardOptions {

  public final ErrorCorrectionLevel level;

  public ShardOptions(ErrorCorrectionLevel level) {
    this.level = level;
  }
}
