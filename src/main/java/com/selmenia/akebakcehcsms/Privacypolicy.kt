/*
 * Builds the privacy screen: onCreate reads the night-mode flag through SharedPref, chooses
 * darktheme or AppTheme, then inflates activity_privacypolicy; the action-bar home item finishes
 * the activity.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that shows the privacy policy, themed by the saved night-mode setting, with an up arrow
 * that closes it.
 */
class Privacypolicy : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // The theme is set before super.onCreate, so every view inflated afterwards uses it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privacypolicy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
