/*
 * Loads a rewarded video ad: loadAd builds a slot from the ad params and passes it to the
 * inherited adNative with an empty listener, so load results are not handled here.
 */
package unnamed;

import com.ttshell.sdk.api.TTObNative;
import com.ttshell.sdk.api.model.TTObSlot;

/**
 * 激励视频广告加载器
 */
public class RewardVideoLoader extends AdLoaderBase {

    public RewardVideoLoader(DpAdParams adParams) {
        super(adParams);
    }

    @Override
    public void loadAd() {
        TTObSlot codeSlot = createSlotBuilder()
                .build();
        adNative.loadRewardVideoOb(codeSlot, new TTObNative.RewardVideoObListener() {
        });
    }

    public TTObSlot.Builder createSlotBuilder() {
        int adWidth;
        int adHeight;
        // The screen size in dp is used only when both sizes are 0; a width of 0 with a height of
        // 300 is passed as 0 by 300.
        if (adParams.getWidth() == 0 && adParams.getHeight() == 0) {
            adWidth = ScreenUtils.pxToDp(ScreenUtils.getScreenWidth(AppContext.getContext()));
            adHeight = ScreenUtils.pxToDp(ScreenUtils.getScreenHeight(AppContext.getContext()));
        } else {
            adWidth = adParams.getWidth();
            adHeight = adParams.getHeight();
        }
        return new TTObSlot.Builder()
                .setCodeId(adParams.getCodeId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(adWidth, adHeight);
    }
}
