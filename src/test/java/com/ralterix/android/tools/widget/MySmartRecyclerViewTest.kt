/*
 * Checks under Robolectric that MySmartRecyclerView takes its measured height from its parent's
 * laid-out height, not from the height spec. With the parent laid out at 400x700, an exact 300x50
 * measure must give 300x700.
 */
package com.ralterix.android.tools.widget

import android.app.Application
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // a bare view test needs no app start-up
class MySmartRecyclerViewTest {
    @Test
    fun measuresToParentHeight() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val view = MySmartRecyclerView(parent.context)
        parent.addView(view)
        // The parent is laid out before the child is measured, so a parent height exists to be
        // read.
        parent.layout(0, 0, 400, 700)
        view.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY),
        )
        assertEquals(300, view.measuredWidth)
        assertEquals(700, view.measuredHeight)
    }
}
