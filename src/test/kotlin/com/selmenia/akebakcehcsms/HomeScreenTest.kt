/*
 * Checks MainActivityar's home list and its helpers: twenty cover cards with their titles in order
 * and the menu icon as navigation indicator, each card starting its Buttonar screen through
 * AdsManager.showNext, a stop-and-restart round trip loading an ad, and logAndStartActivity
 * dropping a null intent. Ad and SafeDK calls are seen through the log lines that AdsManager and
 * Logger write.
 */
package com.selmenia.akebakcehcsms

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val numbers = listOf("১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯", "১০", "১১", "১২", "১৩", "১৪", "১৫", "১৬", "১৭", "১৮")
    /**
     * Eighteen numbered titles plus two named ones give the twenty cards, in list order.
     */
    private val titles = numbers.map { "ছ্যাকা খেয়ে ব্যাকা এসএমএস- $it" } + listOf("প্রেম বিরহের এসএমএস", "তকে মিস করছি এসএমএস")

    private fun launch() = Robolectric.buildActivity(MainActivityar::class.java).setup()

    @Test
    fun homeShowsTwentyCoverCardsInOrderAndTheMenuIndicator() {
        val activity = launch().get()
        val list = activity.mListView
        assertEquals(20, list.adapter.count)
        for (i in titles.indices) {
            val card = list.adapter.getView(i, null, list)
            assertEquals(titles[i], card.findViewById<TextView>(R.id.cardTitle).text.toString())
            val image = card.findViewById<ImageView>(R.id.cardImage).drawable
            // createdFromResId tells which resource the shadow drawable came from, so every card
            // must show R.drawable.cover.
            assertEquals(R.drawable.cover, shadowOf(image).createdFromResId)
        }
        val toolbar = activity.window.decorView.findViewById<androidx.appcompat.widget.Toolbar>(androidx.appcompat.R.id.action_bar)
        assertEquals(R.drawable.menu, shadowOf(toolbar.navigationIcon).createdFromResId)
    }

    @Test
    fun tappingACardStartsItsCategoryAndShowsTheNextAd() {
        val activity = launch().get()
        val list = activity.mListView
        for (i in titles.indices) {
            // Logs are cleared per card so the showNext check sees only this click.
            ShadowLog.clear()
            list.performItemClick(list.adapter.getView(i, null, list), i, i.toLong())
            val started = shadowOf(activity).nextStartedActivity
            // Position i opens Buttonar i+1, so the first card opens Buttonar1.
            assertEquals("com.selmenia.akebakcehcsms.Buttonar${i + 1}", started.component!!.className)
            assertTrue(ShadowLog.getLogsForTag("AdsManager").any { it.msg.startsWith("showNext") })
        }
    }

    @Test
    fun comingBackFromACategoryLoadsAnAd() {
        val controller = launch()
        ShadowLog.clear()
        // Going through pause, stop, restart, start and resume must log exactly one load, so a
        // second load in another of these callbacks would fail the test.
        controller.pause().stop().restart().start().resume()
        assertEquals(1, ShadowLog.getLogsForTag("AdsManager").count { it.msg.startsWith("load") })
    }

    @Test
    fun startHelperLogsAndDropsANullIntent() {
        val activity = launch().get()
        ShadowLog.clear()
        MainActivityar.logAndStartActivity(activity, null)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(1, ShadowLog.getLogsForTag("SafeDK").size)
        MainActivityar.logAndStartActivity(activity, Intent(activity, Aboutinfo::class.java))
        assertEquals(Aboutinfo::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
