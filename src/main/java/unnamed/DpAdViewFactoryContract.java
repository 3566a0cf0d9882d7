package unnamed;

import com.bytedance.sdk.dp.IDPAdListener;

/** Makes the ad view for one ad style, or null when the style has no view. */
public interface DpAdViewFactoryContract {
    DpAdView createAdView(boolean flag, int adStyle, DpAdParams params, IDPAdListener listener);
}
