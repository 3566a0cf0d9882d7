/*
 * Checks the generated data binding. Every layout in the mapper's tag table must inflate to a
 * binding class named after it. The mapper must also reject a view whose tag doesn't match the
 * requested layout, and it maps tags back to layout ids.
 */
package com.jallenia.wifi.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.jallenia.wifi.DataBinderMapperImpl
import com.jallenia.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val wifi = DataBindingUtil.inflate<FragmentWifiBinding>(inflater, R.layout.fragment_wifi, null, false)
        assertTrue(wifi is FragmentWifiBindingImpl)
        assertSame(wifi.root.findViewById(R.id.tv_wifi_name), wifi.tvWifiName)
        assertNotNull(wifi.rvWifi)
        // Each tag looks like "layout/fragment_wifi_0". Stripping the prefix and suffix and
        // capitalising each part gives "FragmentWifi", and "BindingImpl" is added to that.
        for ((tag, layout) in DataBinderMapperImpl.LayoutTags.tagIds) {
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout as Int, null, false)
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun wrongOrMissingTagsThrowAndTagsMapToLayouts() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(context).apply { tag = "layout/fragment_my_0" }
        // The tag names fragment_my while fragment_wifi is asked for, so the mapper throws with
        // both names in its message.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_wifi) }
        assertEquals("The tag for fragment_wifi is invalid. Received: layout/fragment_my_0", error.message)
        // A view with no tag at all throws as well, checked here only as some RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, FrameLayout(context), R.layout.fragment_my) }
        assertEquals(R.layout.fragment_my, mapper.getLayoutId("layout/fragment_my_0"))
        // Unknown and null tags give 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }
}
