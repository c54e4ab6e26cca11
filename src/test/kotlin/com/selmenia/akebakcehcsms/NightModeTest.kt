/*
 * Reads colorPrimary from each screen's theme to tell which theme it chose. With nothing saved
 * every screen shows the light colorPrimary; after the nightMode menu item is clicked on home, the
 * flag is saved, home restarts itself and finishes, and screens built afterwards resolve
 * darkPrimary.
 */
package com.selmenia.akebakcehcsms

import android.app.Activity
import android.util.TypedValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NightModeTest {
    private fun primaryColor(activity: Activity): Int {
        val value = TypedValue()
        activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
        return value.data
    }

    /**
     * Each screen is built anew so it reads the flag in its own onCreate.
     */
    private fun themeColors() = listOf(MainActivityar::class.java, Buttonar10::class.java, Aboutinfo::class.java)
        .map { primaryColor(Robolectric.buildActivity(it).setup().get()) }

    @Test
    fun withNoSavedFlagEveryScreenUsesAppTheme() {
        // Robolectric clears preferences between tests, so here no flag is saved and
        // loadNightModeState returns false.
        val light = RuntimeEnvironment.getApplication().getColor(R.color.colorPrimary)
        assertEquals(listOf(light, light, light), themeColors())
    }

    @Test
    fun nightModeItemFlipsTheFlagAndRestartsHomeSoScreensUseDarktheme() {
        val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
        shadowOf(home).clickMenuItem(R.id.nightMode)
        assertTrue(SharedPref(home).loadNightModeState())
        assertEquals(MainActivityar::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
        val dark = home.getColor(R.color.darkPrimary)
        assertEquals(listOf(dark, dark, dark), themeColors())
    }
}
