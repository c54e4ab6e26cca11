/*
 * Shows the app's home screen: a list of twenty titled cards, each opening its own content
 * activity, plus a navigation drawer and an exit dialog. onCreate applies the stored day or night
 * theme, fills the list and wires the drawer. The drawer, the back key and the options menu all
 * act on the same DrawerLayout that onCreate stores. Switching night mode flips the saved flag and
 * recreates this activity, so the next onCreate picks the other theme. Every activity launch goes
 * through the companion's logAndStartActivity, which logs the call and skips null intents.
 */
package com.selmenia.akebakcehcsms

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.safedk.android.utils.Logger

class MainActivityar : AppCompatActivity() {
    /**
     * Created first in onCreate; onOptionsItemSelected also uses it to read and flip the night
     * mode flag.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Assigned in onCreate; onBackPressed and onOptionsItemSelected dereference it with !!, so
     * they assume onCreate has already run.
     */
    private var ardrawerlayout: DrawerLayout? = null
    private var ardrawertoggle: ActionBarDrawerToggle? = null
    private var ardrawernavigation: NavigationView? = null

    lateinit var mListView: ListView
    /**
     * Checked by onBackPressed; the exit dialog is shown only while this is false.
     */
    var exit = false

    /**
     * Store link in the market scheme, which openStorePage tries first; share is the web form of
     * the same page and serves both as its fallback and as the shared text.
     */
    private val rate = "market://details?id=com.firstdream.akebakcehcsms"
    /**
     * Web page opened by the drawer's more entry.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"
    private val share = "http://play.google.com/store/apps/details?id=com.firstdream.akebakcehcsms"
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and setContentView, because views are
        // inflated with whatever theme is active at that moment; that is why the preference is
        // read before anything else.
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState() == true)
            setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The !! calls require the chosen theme to provide an action bar; enabling home-as-up
        // makes the home button send android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        setContentView(R.layout.activity_mainar)
        supportActionBar!!.elevation = 0f
        mListView = findViewById(R.id.listView)
        val mList: MutableList<Card> = ArrayList()
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ২"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৩"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৪"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৫"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৬"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৭"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৮"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৯"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১০"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১১"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১২"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৩"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৪"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৫"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৬"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৭"))
        mList.add(Card("drawable://" + R.drawable.cover, "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৮"))
        mList.add(Card("drawable://" + R.drawable.cover, "প্রেম বিরহের এসএমএস"))
        mList.add(Card("drawable://" + R.drawable.cover, "তকে মিস করছি এসএমএস"))
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, mList)
        mListView.adapter = adapter
        // Position i selects a screen through twenty separate checks, and at most one matches; for
        // example, i = 4 launches Buttonar5. A position outside 0 to 19 starts nothing. Each match
        // also calls AdsManager.showNext after the launch.
        mListView.onItemClickListener = OnItemClickListener { adapterView, view, i, l ->
            if (i == 0) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar1::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 1) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar2::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 2) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar3::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 3) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar4::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 4) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar5::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 5) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar6::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 6) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar7::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 7) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar8::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 8) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar9::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 9) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar10::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 10) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar11::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 11) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar12::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 12) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar13::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 13) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar14::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 14) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar15::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 15) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar16::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 16) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar17::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 17) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar18::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 18) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar19::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
            if (i == 19) {
                logAndStartActivity(this@MainActivityar, Intent(this@MainActivityar, Buttonar20::class.java))
                AdsManager.showNext(this@MainActivityar, intent)
            }
        }
        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // The open and close strings describe the drawer action for accessibility services.
        // Registering the toggle as a drawer listener lets it follow the drawer as it slides.
        ardrawertoggle = ActionBarDrawerToggle(this@MainActivityar, ardrawerlayout, R.string.open, R.string.close)
        ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
        ardrawertoggle!!.syncState()
        // syncState puts the toggle's own arrow on the home button; the menu image replaces it.
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        ardrawernavigation = findViewById(R.id.navigation_menu)
        // Returning true marks the tapped item as selected. Only the home entry closes the drawer;
        // the other entries launch an activity and leave the drawer as it is.
        ardrawernavigation!!.setNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.homeMenuId -> ardrawerlayout!!.closeDrawer(GravityCompat.START)
                // The update and rate entries both open the same store page.
                R.id.updatedrw -> openStorePage()
                R.id.moredrw -> logAndStartActivity(this, Intent(Intent.ACTION_VIEW, Uri.parse(more)))
                R.id.ratedrw -> openStorePage()
                R.id.sharedrw -> {
                    // Sends the web store link as plain text with a subject, through a chooser so
                    // the user picks the receiving app each time.
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    val shareSub = "visit Sample Studio App Store..."
                    intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    logAndStartActivity(this, Intent.createChooser(intent, "Share Via"))
                }
                R.id.privacydrw -> logAndStartActivity(this, Intent(this, Privacypolicy::class.java))
                R.id.infodrw -> logAndStartActivity(this, Intent(this, Aboutinfo::class.java))
            }
            true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
// Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    override fun onBackPressed() {
        // Back first closes an open drawer. super.onBackPressed is never called, so back alone
        // never finishes the activity.
        if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout!!.closeDrawer(GravityCompat.START)
        } else {
            if (!exit) {
                // The dialog is not cancelable, so back or a touch outside cannot dismiss it; only
                // its two buttons close it. The transparent window background lets the layout's
                // own card shape show without the default dialog frame.
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                dialog.setCancelable(false)
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()
                val btn_cansel = dialog.findViewById<CardView>(R.id.btn_cansel)
                val btn_exit = dialog.findViewById<CardView>(R.id.btn_exit)
                // finishAffinity ends this activity and the ones below it in the task that share
                // its affinity.
                btn_exit.setOnClickListener { finishAffinity() }
                btn_cansel.setOnClickListener { dialog.dismiss() }
            }
        }
    }

    fun restartApp() {
        // The new instance is started before finish runs, so the task is never empty between the
        // two. The new instance reads the flipped night mode flag in its onCreate.
        val restart = Intent(this, MainActivityar::class.java)
        logAndStartActivity(this, restart)
        finish()
    }

    /**
     * Opens this app's page in the store app. Where no installed app handles the market scheme,
     * the same page opens on the web instead.
     */
    private fun openStorePage() {
        // The catch works because logAndStartActivity lets an ActivityNotFoundException from
        // startActivity propagate to its caller.
        try {
            logAndStartActivity(this, Intent(Intent.ACTION_VIEW, Uri.parse(rate)))
        } catch (e: ActivityNotFoundException) {
            logAndStartActivity(this, Intent(Intent.ACTION_VIEW, Uri.parse(share)))
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home button toggles the drawer: an open drawer is closed and a closed one is opened.
        if (item.itemId == android.R.id.home) {
            if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
                ardrawerlayout!!.closeDrawer(GravityCompat.START)
            } else {
                ardrawerlayout!!.openDrawer(GravityCompat.START)
            }
        }
        if (item.itemId == R.id.nightMode) {
            // The flag is flipped and saved before restartApp runs, so the new instance's onCreate
            // sees the new value.
            sharedpref!!.setNightModeState(!sharedpref!!.loadNightModeState())
            restartApp()
        }
        // super is called for every item, including the two handled above.
        return super.onOptionsItemSelected(item)
    }

    override fun onRestart() {
        // onRestart runs when the activity comes back after being stopped, such as when a launched
        // card screen closes, so a new ad load is requested at that point.
        super.onRestart()
        AdsManager.load(this@MainActivityar)
    }

    companion object {
        // Logs the call, then starts the activity unless the intent is null.
        @JvmStatic
        fun logAndStartActivity(activity: MainActivityar, intent: Intent?) {
            // The fixed message is logged before the null check, so calls with a null intent are
            // logged too.
            Logger.d("SafeDK-Special|SafeDK: Call> Lcom/selmenia/akebakcehcsms/MainActivityar;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            // Any exception from startActivity, such as ActivityNotFoundException, is not caught
            // here and reaches the caller.
            activity.startActivity(intent)
        }
    }
}
