/*
 * Checks all twenty category screens against the home screen: each Buttonar class is built by
 * name, its action-bar title must equal the matching home card's title, and its grid must show
 * every message in smsArray, in order, through SmscustomAdapter. A second test checks that the up
 * arrow finishes a category.
 */
package com.selmenia.akebakcehcsms

import android.app.Activity
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryScreenTest {
    /**
     * Grid ids of Buttonar1 to Buttonar20 in order, so Buttonar10 maps to grids[9], btnonej.
     */
    private val grids = listOf(
        R.id.btnonea, R.id.btnoneb, R.id.btnonec, R.id.btnoned, R.id.btnonee, R.id.btnonef, R.id.btnoneg,
        R.id.btnoneh, R.id.btnonei, R.id.btnonej, R.id.btnonek, R.id.btnonel, R.id.btnonem, R.id.btnonen,
        R.id.btnoneo, R.id.btnonep, R.id.btnoneq, R.id.btnoner, R.id.btnones, R.id.btnonet
    )

    @Test
    fun everyCategoryShowsItsHomeTitleAndAllItsMessagesInOrder() {
        val home = Robolectric.buildActivity(MainActivityar::class.java).setup().get()
        for (i in 1..20) {
            val screen = Robolectric.buildActivity(Class.forName("com.selmenia.akebakcehcsms.Buttonar$i") as Class<out AppCompatActivity>).setup().get()
            val homeCard = home.mListView.adapter.getItem(i - 1) as Card
            assertEquals(homeCard.title, screen.supportActionBar!!.title)
            @Suppress("UNCHECKED_CAST")
            val messages = screen.javaClass.getMethod("getSmsArray").invoke(screen) as ArrayList<Smsbd>
            val grid = screen.findViewById<GridView>(grids[i - 1])
            assertTrue("Buttonar$i has messages", messages.isNotEmpty())
            assertEquals(messages.size, grid.adapter.count)
            for (k in messages.indices) {
                // A null convertView makes the adapter inflate a fresh card for every position.
                val card = grid.adapter.getView(k, null, grid)
                assertEquals(messages[k].text, card.findViewById<TextView>(R.id.smsText).text.toString())
            }
        }
    }

    @Test
    fun upArrowFinishesACategory() {
        val screen: Activity = Robolectric.buildActivity(Buttonar1::class.java).setup().get()
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }
}
