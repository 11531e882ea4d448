/*
 * Runs SplashActivity under Robolectric with native graphics and checks three things in turn. The
 * Compose content must hold an indeterminate progress indicator. Pixels drawn from the content
 * view must match the expected colours at the left edge and the centre. After the delay,
 * MainActivity must be started and the splash must be finishing.
 */
package com.talvovan.speedtest.speedcheckwifi

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.talvovan.speedtest.speedcheckwifi.activity.MainActivity
import com.talvovan.speedtest.speedcheckwifi.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashTest {
    /**
     * Searches the view tree depth first and returns the first view that is a Compose root, or
     * null if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * Flattens the semantics tree with each parent before its children, so a property can be
     * looked for anywhere in it.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    @Test
    fun splashShowsItsImagesAndProgressThenOpensTheHistory() {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        // The first 100 ms lets composition and layout finish. It is well short of the 2000 ms
        // delay, so the activity is not yet finishing when that is checked below.
        looper.idleFor(Duration.ofMillis(100))

        val root = composeRoot(activity.window.decorView)!!
        // The unmerged tree keeps every node separate, so an indicator merged into a parent is
        // still found.
        assertTrue(nodes(root.semanticsOwner.unmergedRootSemanticsNode).any {
            it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) == ProgressBarRangeInfo.Indeterminate
        })
        // splash fills the screen and splashicon sits at its centre.
        val content = activity.findViewById<View>(android.R.id.content)
        val picture = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        content.draw(Canvas(picture))
        // Column 4 at mid-height samples the edge away from the centre, while the second pixel
        // must take the colour at the centre.
        assertEquals(Color.rgb(0x1A, 0x23, 0x7E), picture.getPixel(4, content.height / 2))
        assertEquals(Color.rgb(0xFF, 0xB3, 0x00), picture.getPixel(content.width / 2, content.height / 2))

        assertFalse(activity.isFinishing)
        // Two more seconds bring the total to 2.1 s, past the 2000 ms delay, so the posted task
        // has started MainActivity and called finish.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
