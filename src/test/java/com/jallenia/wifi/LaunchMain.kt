/*
 * Runs under Robolectric with native graphics so that drawing into a Bitmap yields real pixels.
 * After setup, the main looper is drained before the view tree is measured, printed and drawn.
 */
package com.jallenia.wifi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.wifi.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The app's start in its host: launches MainActivity as Android does, prints the texts on screen, saves the window. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchMain {
    @Test
    fun launch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work the activity posted during setup, so views filled in later exist before
        // measuring.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        // Measures the decor view at exactly 1080 by 1920 px, the size of the bitmap drawn below.
        val spec = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        root.measure(spec(1080), spec(1920))
        root.layout(0, 0, 1080, 1920)
        printTexts(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening fails if the target folder
        // doesn't exist.
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/main-screen.png")
    }

    private fun printTexts(view: View) {
        // A hidden or gone view skips its whole subtree, so text inside it is never printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
