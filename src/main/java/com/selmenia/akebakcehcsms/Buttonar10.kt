/*
 * Fills one category screen with six fixed messages: onCreate picks the theme from the saved flag,
 * sets the action-bar title, builds the list of Smsbd, then hands that list to a SmscustomAdapter
 * bound to the grid. The up arrow finishes the screen and returns to whatever started it.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Screen that shows a fixed list of Bengali SMS texts in a grid, themed by the saved night-mode
 * preference.
 */
class Buttonar10 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Public so the tests can read it through its generated getSmsArray getter; its order is the
     * order the cards appear in.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // setTheme has already run by here, so the layout inflates with the chosen theme.
        setContentView(R.layout.activity_btnarj)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Must match the title of this category's card on the home screen; CategoryScreenTest
        // compares the two.
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১০"
        smsArray.add(Smsbd("ভালোবাসা দিয়েছিলাম মন খুলে,\nতুমি নিলে শুধু সময় ভুলে।"))
        smsArray.add(Smsbd("যে চলে যায় সে আর ফেরে না,\nশুধু রেখে যায় একরাশ স্মৃতি।"))
        smsArray.add(Smsbd("হাসিমুখে বিদায় দিলাম,\nচোখের জল লুকিয়ে রাখলাম।"))
        smsArray.add(Smsbd("তোমার দেওয়া কষ্টগুলো\nআজ আমার রাতের সঙ্গী।"))
        smsArray.add(Smsbd("একা থাকতে শিখে গেছি,\nতাই আর কাউকে হারানোর ভয় নেই।"))
        smsArray.add(Smsbd("ভাঙা মন আর জোড়া লাগে না,\nশুধু ব্যথা সয়ে যাওয়া অভ্যাস হয়ে যায়।"))
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonej)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true without inflating anything leaves the options menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
