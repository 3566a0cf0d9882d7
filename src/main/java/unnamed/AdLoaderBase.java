package unnamed;

import com.ttshell.sdk.api.TTObNative;
import com.ttshell.sdk.api.config.TTObSdk;

/** Base of the DP ad loaders: the ad params and the SDK native that loads them. */
public abstract class AdLoaderBase {
    public final DpAdParams adParams;
    public final TTObNative adNative = TTObSdk.getAdManager().createObNative(AppContext.getContext());

    public AdLoaderBase(DpAdParams adParams) {
        this.adParams = adParams;
    }

    public abstract void loadAd();
}
