/*
 * Tests the event-logging helpers with Robolectric on a bare Application: DetailEventLogger play
 * and over events, NewsThreeImageItem image binding, SdkVersionChecker warning toasts and
 * OaidHelper reporting through TaskExecutor. Each check reads AppLog.sentEvents, whose entries
 * hold an event name and a params object. Because AppLog state is static, resetStatics runs before
 * and after each test. It clears the sent events, the header, the OAID observer, the data
 * observers and both warning strings; the version test also calls it mid-test to start over.
 */
package unnamed

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import com.bytedance.applog.AppLog
import com.bytedance.sdk.dp.R
import com.bytedance.sdk.dp.core.view.DPRoundImageView
import com.bytedance.sdk.dp.proguard.holder.AdapterViewHolder
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventsSdkTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The exact warning text expected when AppLog reports a version below 6.2.2.
     */
    private val appLogWarning = "AppLog版本过低，推荐版本为6.2.2"
    /**
     * The three image views of the three-image layout, in the order the corner check expects:
     * first, middle, last.
     */
    private val imageIds = listOf(R.id.ttdp_news_three_image1, R.id.ttdp_news_three_image2, R.id.ttdp_news_three_image3)

    @Before
    fun setUp() {
        AppContext.init(RuntimeEnvironment.getApplication())
        resetStatics()
    }

    @After
    fun tearDown() = resetStatics()

    // AppLog keeps its header and observers in private statics, which outlive a test
    private fun resetStatics() {
        AppLog.sentEvents.clear()
        // Reflection reaches these private static fields; isAccessible allows get and set, and
        // null is the receiver for a static field.
        fun field(name: String) = AppLog::class.java.getDeclaredField(name).apply { isAccessible = true }
        field("header").set(null, null)
        field("oaidObserver").set(null, null)
        (field("dataObservers").get(null) as MutableList<*>).clear()
        SdkVersionChecker.appLogVersionWarning = ""
        SdkVersionChecker.openAdVersionWarning = ""
    }

    /**
     * Fixed values let params be checked by value: group 1, item 2, impression count 7, drama 9,
     * drama index 4.
     */
    private fun item(draw: Boolean = false, drama: Boolean = false) = FeedItem().apply {
        categoryServer = "cs"; groupId = 1; itemId = 2; groupSource = 3; isDrawItem = draw; isDrama = drama
        imprCount = 7; dramaId = 9; dramaIndex = 4
    }

    private fun events() = AppLog.sentEvents.map { it.getString("event") }

    private fun params(i: Int) = AppLog.sentEvents[i].getJSONObject("params")

    @Test
    fun videoPlayIsSentOnceAndOverOnlyAfterPlay() {
        val logger = DetailEventLogger().apply { setParams("ref", "tag", mapOf("extra" to "x")) }
        // An over event before any play is refused: logVideoOver returns false and sends nothing.
        assertFalse(logger.logVideoOver(item(), 0, 0, 10, 50, 0, "p", "r", 5))
        // action 0 on page 0: a plain item gives the draw name, a draw item the plain one
        assertTrue(logger.logVideoPlay(item(), 0, 0, 0, "p", "r", 5))
        // A second play while playing is refused, so play is sent once until resetPlaying.
        assertFalse(logger.logVideoPlay(item(), 0, 0, 0, "p", "r", 5))
        assertTrue(logger.logVideoOver(item(draw = true), 0, 0, 10, 50, 0, "p", "r", 0))
        assertTrue(logger.logVideoOver(item(drama = true), 1, 2, 10, 50, 0, "p", "r", 5))
        logger.resetPlaying()
        // After resetPlaying, over is refused again until the next play.
        assertFalse(logger.logVideoOver(item(), 0, 0, 10, 50, 0, "p", "r", 5))
        assertTrue(logger.logVideoPlay(item(draw = true), 0, 0, 0, "p", "r", 0))
        // Play stays blocked after an earlier play, even with a different action.
        assertFalse(logger.logVideoPlay(item(), 1, 0, 0, "p", "r", 0))
        logger.resetPlaying()
        assertTrue(logger.logVideoPlay(item(), 1, 0, 0, "p", "r", 0))
        assertEquals(listOf("video_play_draw", "video_over", "video_over_draw", "video_play", "video_play"), events())

        // Event 0 is the first play. Its last argument 5 becomes root_id, and the item's
        // impression count 7 becomes impr_count_from_root_gid.
        val play = params(0)
        assertEquals("5", play.getString("root_id"))
        assertEquals("7", play.getString("impr_count_from_root_gid"))
        assertEquals("ref", play.getString("ref_source"))
        assertEquals("x", play.getString("extra"))
        assertEquals(1L, play.getLong("group_id"))
        assertFalse(play.has("drama_id"))
        // Event 1 is the draw item's over, sent with last argument 0; it carries percent 50 and no
        // root_id.
        assertEquals(50L, params(1).getLong("percent"))
        assertFalse(params(1).has("root_id"))
        // a drama item gets the drama fields instead of the root ones
        val drama = params(2)
        assertEquals(9L, drama.getLong("drama_id"))
        assertEquals(4, drama.getInt("drama_index"))
        assertFalse(drama.has("root_id"))
    }

    /**
     * Inflates the three-image layout without a parent and binds a FeedItem whose image list holds
     * the given URLs.
     */
    private fun bind(urls: List<String>): AdapterViewHolder {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ttdp_item_news_three_image, null)
        val holder = AdapterViewHolder(view)
        NewsThreeImageItem(FeedItem().apply { imageList = urls.map { ImageInfo(it) } }).bindHolder(holder)
        return holder
    }

    @Test
    fun threeImageItemBindsUrlsWithOuterCornersRounded() {
        // PNGs 1, 2 and 3 px wide tell the three images apart
        val paths = (1..3).map { w ->
            tmp.newFile("img$w.png").also { ImageIO.write(BufferedImage(w, 1, BufferedImage.TYPE_INT_RGB), "png", it) }.path
        }
        val holder = bind(listOf(paths[0], "file://" + paths[1], paths[2]))
        val views = imageIds.map { holder.findView(it) as DPRoundImageView }
        assertEquals(listOf(1, 2, 3), views.map { (it.drawable as BitmapDrawable).bitmap.width })
        // The radius comes from ConfigManager. Only the outer corners of the first and last images
        // use it, and the middle image stays square.
        val r = ConfigManager.getInstance().imageCornerRadius
        assertTrue(r > 0)
        val corners = views.map {
            listOf(it.cornerTopLeftRadius, it.cornerTopRightRadius, it.cornerBottomLeftRadius, it.cornerBottomRightRadius)
        }
        assertEquals(listOf(listOf(r, 0f, r, 0f), listOf(0f, 0f, 0f, 0f), listOf(0f, r, 0f, r)), corners)

        // With only two URLs, none of the three views gets an image.
        val few = bind(paths.take(2))
        assertTrue(imageIds.all { (few.findView(it) as DPRoundImageView).drawable == null })
    }

    @Test
    fun versionWarningsAreToasted() {
        // no header yet: the check waits until the ids are loaded
        SdkVersionChecker.registerVersionCheck()
        assertNull(ShadowToast.getTextOfLatestToast())
        // setIds supplies the header with a version below the recommended one, which runs the
        // waiting check and shows its toast.
        AppLog.setIds(JSONObject().put("sdk_version_name", "6.0.0"))
        assertEquals(appLogWarning, ShadowToast.getTextOfLatestToast())
        assertEquals(appLogWarning, SdkVersionChecker.appLogVersionWarning)

        SdkVersionChecker.openAdVersionWarning = "ad warning"
        // Both warnings are joined with a newline into one toast.
        SdkVersionChecker.reportVersionWarnings()
        assertEquals("$appLogWarning\nad warning", ShadowToast.getTextOfLatestToast())

        // the recommended versions (the ad stand-in reports one above 2.8.1.0) toast nothing
        resetStatics()
        // Counts the toasts so far, because the latest toast text still holds the earlier warning
        // after the reset.
        val shown = ShadowToast.shownToastCount()
        // Ids with the recommended version are set before registering; registering must then add
        // no toast.
        AppLog.setIds(JSONObject().put("sdk_version_name", "6.2.2"))
        SdkVersionChecker.registerVersionCheck()
        assertEquals(shown, ShadowToast.shownToastCount())
    }

    /**
     * Waits up to five seconds for a task submitted after earlier work, and fails if the executor
     * never runs it.
     */
    private fun flushTasks() {
        val done = CountDownLatch(1)
        TaskExecutor.getInstance().execute { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
    }

    @Test
    fun oaidReachesReporterOffCallerThread() {
        // Registers the listener whose OAID reports are expected to run on TaskExecutor.
        OaidHelper.initOaidListener()
        // while the executor is blocked, nothing may be reported on this thread
        val gate = CountDownLatch(1)
        // This task holds the executor, so an empty event list below shows that nothing was sent
        // on the test thread.
        TaskExecutor.getInstance().execute { gate.await(5, TimeUnit.SECONDS) }
        AppLog.setOaid("oaid-1")
        // Empty and null OAIDs follow the real one; after the flush, only one oaid event carrying
        // oaid-1 is expected.
        AppLog.setOaid("")
        AppLog.setOaid(null)
        assertTrue(AppLog.sentEvents.isEmpty())
        gate.countDown()
        flushTasks()
        assertEquals(listOf("oaid"), events())
        assertEquals("oaid-1", params(0).getString("oaid"))

        // Submitting an empty OAID directly sends nothing more.
        OaidHelper.submitOaid("")
        flushTasks()
        assertEquals(1, AppLog.sentEvents.size)
    }
}
