/*
 * Checks the exit dialog that back opens on the home screen when the drawer is closed: it is not
 * cancelable, so back leaves it showing, its cancel card only dismisses it, and its exit card
 * finishes the activity.
 */
package com.selmenia.akebakcehcsms

import androidx.cardview.widget.CardView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ExitDialogTest {
    private val activity = Robolectric.buildActivity(MainActivityar::class.java).setup().get()

    @Test
    fun backShowsAnExitDialogThatOnlyItsCancelCardDismisses() {
        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        // A non-cancelable dialog ignores back, so it must still be showing after this.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun exitCardFinishesTheApp() {
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }
}
