/*
 * Tests the ad loaders and the two view factories under Robolectric on a 360x640 dp screen. setUp
 * initialises AppContext with the application and clears AppLog.sentEvents, so each test reads
 * only the ad_loaded and ad_error events it triggers. load builds a plain Activity and runs
 * InterstitialAdLoader.load to completion with runBlocking. AdCore.config is set inside the test
 * to choose the code ids. The factory tests map each (flag, style) pair to an expected view class
 * or to null.
 */
package unnamed

import android.app.Activity
import com.bytedance.applog.AppLog
import com.bytedance.sdk.openadsdk.TTAdManager
import com.ralterix.android.ad.core.AdConfig
import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.core.CodeIds
import com.ttshell.sdk.api.TTObManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AdLoadersTest {
    /**
     * Shared by both factory tests; its sizes and code are not checked there.
     */
    private val params = DpAdParams(0, 0, "code")

    @Before
    fun setUp() {
        AppContext.init(RuntimeEnvironment.getApplication())
        AppLog.sentEvents.clear()
    }

    private fun load(fullScreen: Boolean): AdLoadResult {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val loader: SuspendAdLoader = InterstitialAdLoader(fullScreen)
        // runBlocking returns only after the suspending load completes, so its events are already
        // recorded.
        return runBlocking { loader.load(activity) }
    }

    /**
     * Returns the params object of every recorded event with the given name, in the order sent.
     */
    private fun events(name: String) = AppLog.sentEvents.filter { it.getString("event") == name }.map { it.getJSONObject("params") }

    @Test
    fun interstitialLoaderLoadsEachKindAndReportsErrors() {
        AdCore.config = AdConfig(CodeIds("full", "insert", "feed"))
        // true selects the full-screen kind, reported as ad_type Full; false selects the one
        // reported as Interstitial.
        for ((fullScreen, adType) in listOf(true to "Full", false to "Interstitial")) {
            val wrapper = (load(fullScreen) as AdLoadResult.Success).ad
            assertNotNull(wrapper.ad)
            assertEquals(fullScreen, wrapper.fullScreen)
            val event = events("ad_loaded").last()
            assertEquals(wrapper.requestId, event.getString("request_id"))
            assertEquals(adType, event.getString("ad_type"))
            assertEquals(TTAdManager.SDK_NAME, event.getString("sdk_name"))
            assertEquals(120.5, event.getDouble("ecpm"), 0.0)
        }

        // Empty code ids make loading fail with code -6 and the no-code-id message. One ad_error
        // is logged, and the ad_loaded count stays at the two from the loop.
        AdCore.config = AdConfig(CodeIds("", "", ""))
        assertEquals(AdLoadResult.Failure(-6, TTAdManager.ERROR_NO_CODE_ID_MESSAGE), load(true))
        val error = events("ad_error").single()
        assertEquals("Full", error.getString("ad_type"))
        assertEquals(TTAdManager.ERROR_NO_CODE_ID.toString(), error.getString("error_code"))
        assertEquals(2, events("ad_loaded").size)
    }

    /**
     * Only DpAdParams(0, 0) takes the screen size, 360x640 from the qualifiers. A single zero
     * side, as in 300x0, is passed through unchanged.
     */
    @Test
    fun rewardVideoSlotUsesScreenSizeInDpOnlyWhenBothSidesAreZero() {
        for ((given, expected) in listOf(
            DpAdParams(0, 0, "code") to (360f to 640f),
            DpAdParams(300, 250, "code") to (300f to 250f),
            DpAdParams(300, 0, "code") to (300f to 0f),
        )) {
            val loader = RewardVideoLoader(given)
            loader.loadAd()
            // lastSlot is the slot from the request that loadAd made, read back to check its code
            // id, deep-link flag and size.
            val slot = (loader.adNative as TTObManager.SlotKeepingObNative).lastSlot
            assertEquals("code", slot.codeId)
            assertTrue(slot.isSupportDeepLink)
            assertEquals(expected, slot.expressViewAcceptedWidth to slot.expressViewAcceptedHeight)
        }
    }

    @Test
    fun adComponentFactoryMapsEachStyle() {
        val factory = AdComponentFactory()
        val expected = mapOf(
            (false to 1) to BannerAdView::class.java,
            (false to 2) to FeedAdView::class.java,
            (false to 3) to SplashAdView::class.java,
            (false to 4) to DrawAdView::class.java,
            (false to 5) to InterstitialAdView::class.java,
            (true to 1) to AltBannerAdView::class.java,
            (true to 2) to AltFeedAdView::class.java,
            (true to 4) to AltDrawAdView::class.java,
            (true to 6) to AltInterstitialAdView::class.java,
        )
        for ((key, type) in expected) {
            // ?.javaClass turns a null view into null, so a missing mapping fails against the
            // expected class.
            assertEquals(type, factory.createAdView(key.first, key.second, params, null)?.javaClass)
        }
        // Unmapped pairs must give null, such as style 6 without the flag and styles 3 and 5 with
        // it.
        for (key in listOf(false to 6, true to 3, true to 5, false to 0)) {
            assertNull(factory.createAdView(key.first, key.second, params, null))
        }
    }

    @Test
    fun dpAdViewFactoryMapsEachStyle() {
        val factory = DpAdViewFactory()
        val expected = mapOf(
            (true to 1) to DpRewardAdView::class.java,
            (true to 2) to DpPortraitAdView::class.java,
            (true to 4) to DpInterstitialAdView::class.java,
            (true to 6) to DpStreamAdView::class.java,
            (false to 1) to DpFeedAdView::class.java,
            (false to 2) to DpDrawAdView::class.java,
            (false to 3) to DpBannerAdView::class.java,
            (false to 4) to DpNativeAdView::class.java,
            (false to 5) to DpSplashAdView::class.java,
        )
        for ((key, type) in expected) {
            assertEquals(type, factory.createAdView(key.first, key.second, params, null)?.javaClass)
        }
        // This factory maps styles 1, 2, 4 and 6 with the flag and styles 1 to 5 without it. So 3
        // and 5 with the flag, 6 without it, and 0 must give null.
        for (key in listOf(true to 3, true to 5, false to 6, false to 0)) {
            assertNull(factory.createAdView(key.first, key.second, params, null))
        }
    }
}
