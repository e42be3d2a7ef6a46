/*
 * Follows a first launch from the splash screen to the home screen and checks what the home
 * screen's view model and the config preferences hold afterwards. Three seconds of looper time let
 * the splash start IndexActivity and finish. The captured intent then builds the home screen,
 * whose setup fills the font and colour catalogues and writes the launch flags to the config
 * preferences.
 */
package com.gartelor.android.activity

import android.content.Context
import android.os.Looper
import app.colorpick.ColorData
import com.gartelor.android.poptool.color.api.IFontBundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashHandsOverToIndexWhichFillsTheCatalogues() {
        val splash = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(IndexActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val index = Robolectric.buildActivity(IndexActivity::class.java, next).setup().get()
        val bundles = index.mViewModel.cachedItems!!.map { it as IFontBundle }
        assertEquals(9, bundles.size)
        assertTrue(bundles.all { it.fontTypeList.isNotEmpty() && it.isPaid })
        val groups = index.mViewModel.pendingItems.map { it as ColorData }
        // The pending items must be two colour groups of item types 1 and 2; in the first group's
        // 30 colours, only the first is checked at the start.
        assertEquals(listOf(1, 2), groups.map { it.itemType })
        assertEquals(30, groups[0].colorList!!.size)
        assertTrue(groups[0].colorList!![0].checked && !groups[0].colorList!![1].checked)

        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("OLD_USER", false))
        assertEquals(1, prefs.getInt("USED_FUNCTION", 0))
    }
}
