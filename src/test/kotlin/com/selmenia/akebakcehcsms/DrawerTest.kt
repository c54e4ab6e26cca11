/*
 * Drives the navigation drawer of MainActivityar. Each test gets a freshly set-up activity,
 * because JUnit makes a new instance of the class per test method. The helpers press the
 * action-bar home item or fire a NavigationView item, then let the drawer's slide finish before
 * the asserts; selectDrawerItem also returns the next intent the activity started, or null when
 * none was. The tests cover opening and closing, back while open, the store, share, privacy and
 * info items, and the web fallback for the store link.
 */
package com.selmenia.akebakcehcsms

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private val activity = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    // Robolectric draws nothing, so the drawer's slide is stepped by hand once its time has passed.
    private fun settle() {
        // Advances the main looper's clock by a second, then computeScroll moves the drawer to
        // where its settling has reached, and idle runs anything that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pressHome() {
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle()
    }

    private fun selectDrawerItem(id: Int): Intent? {
        activity.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        settle()
        // Taking the next started intent also removes it from the queue, so each call sees only
        // what this selection started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun homeButtonOpensTheClosedDrawerAndClosesTheOpenOne() {
        pressHome()
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        pressHome()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun backWithTheDrawerOpenClosesItAndShowsNoDialog() {
        pressHome()
        activity.onBackPressed()
        settle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // No dialog means the back press went to closing the drawer, not to the exit dialog that
        // ExitDialogTest sees when the drawer is shut.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun homeItemClosesTheDrawer() {
        pressHome()
        assertNull(selectDrawerItem(R.id.homeMenuId))
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun updateRateAndMoreOpenTheStorePages() {
        val store = Uri.parse("market://details?id=com.firstdream.akebakcehcsms")
        for (id in listOf(R.id.updatedrw, R.id.ratedrw)) {
            val intent = selectDrawerItem(id)!!
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(store, intent.data)
        }
        val more = selectDrawerItem(R.id.moredrw)!!
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.data.toString())
    }

    @Test
    fun updateAndRateOpenTheWebStorePageWhereNoAppTakesTheMarketLink() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.firstdream.akebakcehcsms"))
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent
        // nothing resolves, as a device does; only the web link is given a resolver, so the market
        // link fails and the app must fall back to the http page.
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        for (id in listOf(R.id.updatedrw, R.id.ratedrw)) {
            assertEquals(web.data, selectDrawerItem(id)!!.data)
        }
    }

    @Test
    fun shareOpensAChooserOverAPlainTextSend() {
        val chooser = selectDrawerItem(R.id.sharedrw)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("visit Sample Studio App Store...", send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("http://play.google.com/store/apps/details?id=com.firstdream.akebakcehcsms", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun privacyAndInfoOpenTheirScreensWhichShowTextAndCloseOnUp() {
        val screens = mapOf(
            R.id.privacydrw to Pair(Privacypolicy::class.java, R.id.privacypolicyText),
            R.id.infodrw to Pair(Aboutinfo::class.java, R.id.aboutinfoText)
        )
        for ((item, screen) in screens) {
            val intent = selectDrawerItem(item)!!
            assertEquals(screen.first.name, intent.component!!.className)
            // The screen is built from the very intent the drawer item started, so it sees what a
            // real launch would.
            val opened = Robolectric.buildActivity(screen.first, intent).setup().get()
            assertTrue(opened.findViewById<TextView>(screen.second).text.isNotBlank())
            shadowOf(opened).clickMenuItem(android.R.id.home)
            assertTrue(opened.isFinishing)
        }
    }
}
