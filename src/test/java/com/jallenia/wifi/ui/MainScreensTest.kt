/*
 * Robolectric tests of the main activity's three tabs and the screens they lead to. launch builds
 * MainActivity, clicks one tab and drains the main looper. page finds the one fragment of a type
 * and returns its view. clickAndNext clicks a view and returns the next intent the shadow recorded
 * as started, so each call consumes one recorded start.
 */
package com.jallenia.wifi.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.jallenia.base.util.channel
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.wifi.MyFragment
import com.jallenia.wifi.ui.wifi.NetworkKnowledgeFragment
import com.jallenia.wifi.ui.wifi.WifiFragment
import com.jallenia.wifi.ui.wifi.activity.CaptureActivity
import com.jallenia.wifi.ui.wifi.activity.CheckSecurityActivity
import com.jallenia.wifi.ui.wifi.activity.IpActivity
import com.jallenia.wifi.ui.wifi.activity.MobileCoolDownActivity
import com.jallenia.wifi.ui.wifi.activity.MyPhoneActivity
import com.jallenia.wifi.ui.wifi.activity.NetworkKnowledgeActivity
import com.ralterix.android.ad.core.AdConfig
import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.core.CodeIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppContext
import unnamed.KnowledgeItem
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreensTest {
    private fun launch(tab: Int): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 0, 1 and 2 picks the wifi, knowledge and mine buttons. The looper is drained
        // after the click so the chosen page and its fragment are in place.
        activity.findViewById<View>(listOf(R.id.tab_wifi, R.id.tab_knowledge, R.id.tab_my)[tab]).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private inline fun <reified F : Fragment> MainActivity.page() =
        supportFragmentManager.fragments.filterIsInstance<F>().single().requireView()

    private fun MainActivity.clickAndNext(view: View, id: Int): Intent {
        view.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so later calls see only newer starts.
        // It is null when the click started nothing.
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun appStartsWithItsConfigAndThreeTabsOnWifi() {
        // Checks that app start alone has filled AppContext and the ad config, before any activity
        // is built.
        assertEquals(RuntimeEnvironment.getApplication(), AppContext.getContext())
        assertEquals("102000003", AdCore.config.codeIds.feedCodeId)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)
        assertEquals(3, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        // The wifi tab is item 0, so its fragment and view exist straight after setup.
        assertEquals("未知网络", activity.page<WifiFragment>().findViewById<TextView>(R.id.tv_wifi_name).text)
        activity.findViewById<View>(R.id.tab_my).performClick()
        // The tab click moves the pager at once, without draining the looper.
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun mineRowsOpenTheirScreensAndResumeRecordsTime() {
        val activity = launch(2)
        // launch goes through resume, so the recorded resume time must already be positive.
        assertTrue(activity.getLastResumeDate() > 0)
        val view = activity.page<MyFragment>()
        val expected = mapOf(
            R.id.text_view_four to CheckSecurityActivity::class, R.id.linear_layout_three to MobileCoolDownActivity::class,
            R.id.linear_layout_two to AboutActivity::class, R.id.linear_layout_one to FeedbackActivity::class,
            R.id.image_view_seven to CaptureActivity::class, R.id.tv_btn_ip to IpActivity::class,
            R.id.tv_btn_sbxx to MyPhoneActivity::class, R.id.first_button to CheckSecurityActivity::class,
            R.id.second_button to IpActivity::class, R.id.third_button to MyPhoneActivity::class,
            R.id.fourth_button to MobileCoolDownActivity::class,
        )
        // Each row must start exactly its own screen, named by the intent's component. Several
        // rows lead to the same screen, so the map holds repeats.
        for ((id, screen) in expected) {
            assertEquals(screen.java.name, activity.clickAndNext(view, id).component!!.className)
        }
        // On the default channel cl_wlaq shows and sl_item is hidden; the channel test below
        // expects the reverse.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.cl_wlaq).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.sl_item).visibility)
        // the ad of the Mine tab was loaded on resume
        assertEquals(1, view.findViewById<android.view.ViewGroup>(R.id.ad_view).childCount)
    }

    @Test
    fun channel004ShowsSlItemInsteadOfClWlaq() {
        val app = RuntimeEnvironment.getApplication()
        // The build's channel is "002". The package meta-data is then set to "004" in place, and
        // the later launch must show the other block, so the mine page reads the channel when it
        // is built.
        assertEquals("002", channel)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData
            .putString("CHANNEL", "004")
        val view = launch(2).page<MyFragment>()
        assertEquals(View.GONE, view.findViewById<View>(R.id.cl_wlaq).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.sl_item).visibility)
    }

    @Test
    fun eachKnowledgeTopicOpensItsTitleAndBody() {
        val activity = launch(1)
        val view = activity.page<NetworkKnowledgeFragment>()
        // After launch, the knowledge page's ad container must hold one child.
        assertEquals(1, view.findViewById<android.view.ViewGroup>(R.id.must_ad_fl).childCount)
        val ids = listOf(R.id.must_door1_any, R.id.must_door2_any, R.id.must_door3_any, R.id.must_door4_any, R.id.must_door5_any)
        val titles = ids.map { id ->
            val intent = activity.clickAndNext(view, id)
            assertEquals(NetworkKnowledgeActivity::class.java.name, intent.component!!.className)
            // The topic travels as a Serializable KnowledgeItem under "data", and the screen it
            // opens must show that same title and body.
            val item = intent.getSerializableExtra("data") as KnowledgeItem
            val screen = Robolectric.buildActivity(NetworkKnowledgeActivity::class.java, intent).setup().get()
            assertEquals(item.title, screen.findViewById<TextView>(R.id.tv_title).text)
            assertEquals(item.content, screen.findViewById<TextView>(R.id.tv_content).text)
            item.title
        }
        // One title per button, in button order.
        assertEquals(listOf("什么是防火墙", "了解IP的概念", "最主要的三种网络", "计算机网络是发展和类别", "计算机网络拓扑结构"), titles)
    }

    @Test
    fun feedAdFillsHidesOnErrorAndRefreshesAtMostEvery30s() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val container = android.widget.FrameLayout(activity)
        // The first call loads an ad, adds one view and shows the container.
        activity.loadRefreshFeedAdLimit(container, "tag")
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(1, container.childCount)
        container.removeAllViews()
        // A second call within the interval adds nothing, even though the container is empty. The
        // limit goes by time, not by content.
        activity.loadRefreshFeedAdLimit(container, "tag")
        assertEquals(0, container.childCount)
        // Moving the looper clock on by 30 s lets the next call load again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        // With empty code ids that load fails, which hides the container and leaves it empty.
        AdCore.config = AdConfig(CodeIds("", "", ""))
        activity.loadRefreshFeedAdLimit(container, "tag")
        assertEquals(View.GONE, container.visibility)
        assertEquals(0, container.childCount)
    }

    @Test
    fun titledScreensCloseOnBackAndUnknownNamesOpenNothing() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("关于我们", activity.findViewById<TextView>(R.id.tv_title).text)
        // An unknown class name and an entry index with no screen must both start nothing.
        unnamed.ActivityNavigator.startByName(activity, "NoSuchActivity")
        com.jallenia.wifi.util.EntryLauncher.launchEntry(activity, 5)
        assertNull(shadowOf(activity).nextStartedActivity)
        // The back arrow finishes the activity.
        activity.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
