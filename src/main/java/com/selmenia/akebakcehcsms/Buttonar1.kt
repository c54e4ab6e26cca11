/*
 * Shows a fixed list of message texts as cards in a grid, with a light or dark theme chosen from a
 * saved night-mode setting. onCreate picks the theme first, then sets up the action bar and
 * layout, fills smsArray through loadSms and only then hands that list to SmscustomAdapter for the
 * GridView. The action bar's home arrow closes the activity, and the options menu is reported as
 * shown without adding any items.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Buttonar1 : AppCompatActivity() {
    /**
     * Created in onCreate before anything reads it, since lateinit throws if it is accessed before
     * assignment.
     */
    private lateinit var sharedpref: SharedPref
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Starts empty for each activity instance, so a recreated activity reloads the texts into a
     * fresh list instead of adding them to an old one.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView, so the window and the
        // inflated views already use it.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The double-bang asserts that the chosen theme supplies an action bar; if
        // supportActionBar is null, these lines throw and the activity fails to start.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnara)
        supportActionBar!!.setTitle("ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১")
        // Runs before the adapter is built, so the list already holds every text when it is passed
        // to SmscustomAdapter.
        loadSms()
        // Each item is drawn with the cardviewrr layout, and the adapter is bound to the GridView
        // with id btnonea from activity_btnara.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonea)
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Appends 25 entries in the order they are listed here, which is also the order the grid shows
     * them. Calling it again on the same instance would add the same entries a second time.
     */
    private fun loadSms() {
        smsArray.add(Smsbd("মানুষ কখনো ছেঁকা খায় না \nআসলে তারা হেরে যায় ।\nমিথ্যা ভালোবাসার কাছে ।"))
        smsArray.add(Smsbd("প্রিয় মানুষটার সাথে কথা না \nবলেও হয়তো থাকা যায় \nকিন্তু তাকে না ভেবে থাকা যায় \nনা কিছুতেই ,\nআসলে ভালোবাসা এমনই হয়!"))
        smsArray.add(Smsbd("সেই তুমিটাকে চাই.\nযে তুমি হাজারো কষ্টকে হার মানিয়ে \nপাশে থাকবে ।"))
        smsArray.add(Smsbd("কি ভাবছো প্রেমে পড়েছি ?\nনাহ...\nআমি তো আবেগে পড়েছি ।।"))
        smsArray.add(Smsbd("সব কিছু বদলে গোলো \nএক রাতে নিমিষেই ।"))
        smsArray.add(Smsbd("আমি ভাবিনিই কখন তুমি এভাবে\nমুখ ফিরিয়ে নিবে যখন তোমাকে খুব\nকাছে দরকার ছিল তখন পেলাম না,\nআজ আর কিছুই বলার নেই শুধু\nএকটায় অভিযোগ আসলেই কি \nভাল বেসে ছিলে আমাকে ???"))
        smsArray.add(Smsbd("চোখের পানিই হল সব থেকে মূল্যবান পানি,,\nকারন কি জানেন??\nপৃথিবীতে অনেক রকমের পানি\nথাকলেও একমাত্র চোখের পানিই\nবুঝাতে পারে কাউকে হারানোর কষ্ট...!"))
        smsArray.add(Smsbd("জানি না হাঁরিয়ে গেছো কোন দূর অজানায়…\nজানি না কি ভূল ছিল আমার ভাবনায়…\nতাই পেয়েও হাঁরিয়েছি আজ তোমায়…"))
        smsArray.add(Smsbd("ফুল গুলি সব ঝরে গেছে,\nবাগান আজ শুন্য।\nতোমায় সৃতি মনে হলে লাগে যে বিষন্ন।\nহঠাৎ করে হারিয়ে গেলে অজনা এক দেশে।\nকেমন করে চলে গেলে হাওয়ার সাথে মিশে?\nপাখির গানে ঘুম ভাঙ্গে, তোমার ফোনে না। \nপ্রতিক্ষার প্রহর শেষে দেখা হল না..!!"))
        smsArray.add(Smsbd("যে তোমায় বুঝতে চাই না,\nতার কাছে বারবার নিজেকে\n প্রকাশ করতে যেও না...\nকারন সে তোমাকে কখনো\nবুঝবেনা, বিনিময় তুমি অনেক কষ্ট পাবে...!!"))
        smsArray.add(Smsbd("ভালোবাসা হল এমন ১টি স্বপ্ন\nযা সত্যি করার জন্য ২জনের দরকার হয়...\nBut ভাঙার জন্য একজনই যথেষ্ট..!!"))
        smsArray.add(Smsbd("ভালবাসার মানুষ যতই কষ্ট দিক না কেন ,\nতার কথা দিনে ১বার হলেও \nআপনার মনে পড়বেই।"))
        smsArray.add(Smsbd("যদি জানতাম তোমার কষ্টের কারন হব আমি।\nতোমার এক ফোটা অস্রুর কারন হব আমি।\nতবে সত্যি বলছি কখনোই আসতাম না \nতোমার জীবনে, শুধু দুর থেকে \nভালোবাসতে যেতাম তোমায়"))
        smsArray.add(Smsbd("২টি চোখের কান্নার মর্ম যদি কেউ বুঝতো।\nদুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\nভালোবাসার মাঝে টক-ঝাল মিষ্টি এগুলো সবই\nআছে কিন্তু ভালোবাসার এসব \nঅনেকের জীবনেও মিছে।"))
        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে পৃথিবীতে \nসবচেয়ে নরম জিনিস কি জানো ...?? \nমানুষের মন !! \nযাকে কোন কঠিন বস্তু দিয়ে \nআঘাত করতে হয় না ... \nদুঃখের পরশ পেলে এমনিই \nভেঙ্গে টুকরো হয়ে যায়"))
        smsArray.add(Smsbd("অশ্রু হলো এমন শব্দ \nযা হৃদয় মুখে প্রকাশ \nকরতে পারে না ।"))
        smsArray.add(Smsbd("আমি হাসি মুখে কথা বলি, \nসবার সাথে মিশে চলি, \nদুঃখ পেয়ে গোপন রাখি, \nসবাই ভাবে আমি সুখি, \nআসলে সুখি আমি নয়…… \nআমার জীবন টা সুখের অভিনয় !!!"))
        smsArray.add(Smsbd("এক সাগর কষ্ট বুকে,, \nকষ্টের কথা বলি কাকে ?? \nযার কারনে নিস্ব হলাম,,\nসে তো আছে বেশ সুখে,, \nআর আমার কথা ভুলেই গেছে..!!"))
        smsArray.add(Smsbd("ভালবাসার আনন্দ হাসির \nমাধ্যমে বাতাসে মিশে যায়, \nইচ্ছে করলেই বারবার ফিরে পাওয়া যায় না। \nআর ভালবাসার বেদনা বুকের \nমাঝে বরফের মত জমাট বেধে থাকে, \nহঠাৎ করে মনে পড়লে তা \nগলে চোখ দিয়ে ঝরে পরে”।"))
        smsArray.add(Smsbd("যে ভালবাসার মাঝে না পাওয়ার \nভয় থাকে আর সেই কথা মনে \nকরে দু’জনেই কাদে, \nসে ভালবাসা হচ্ছে প্রকৃত ভালবাসা।"))
        smsArray.add(Smsbd("অচেনা পাখি হয়ে বেধেছিলে বাসা, \nনিয়ে গেল মন তুমি ভেঙ্গে দিলে আশা। \nকার আকাশে এখন তুমি মিষ্টি গান গাও, \nমন ভেঙ্গে তুমি কি সুখ পাও?"))
        smsArray.add(Smsbd("কষ্ট ভোরা জীবন আমার,,\nদুঃখ ভরা মন,,\nমনের সাথে যুদ্ধ করে আছি সারাক্ষণ,,\nতারার সাথে থাকি আমি চাদের পাশাপাশি,,\nজানিনা কেন আমি কষ্ট পেয়েও হাসি।"))
        smsArray.add(Smsbd("কাউকে নিজের চেয়ে \nবেশি ভালবাসতে যেও না\nকারন ভালবাসা এমন একটা \nজিনিস যা বেশি পেলে অবহেলা করে.. \nকেননা ভালবাসার মর্যাদা \nসকলে দিতে জানে না...!"))
        smsArray.add(Smsbd("পৃথিবীতে এমন কিছু মানুষ আছে,\nযারা মানুষের চোখের পানি ঝরাতে ভালোবাসে.. \nতারা তখনি বুঝবে,যখন অন্য \nকেউ তাদের চোখের পানি ঝরাবে...!!"))
        smsArray.add(Smsbd("কিছু কিছু কথা আছে বলতে পারিনা\nএমন কিছু কষ্ট আছে সইতে পারিনা.\nএমন কিছু ফুল আছে তুলতে পারিনা.\nআর এমন ১টা মনের মানুষ আছে \nতারে ভূলতে পারিনা."))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate; finishing the activity takes the
        // user back to the previous screen, and returning true marks the tap as handled.
        val id = item.itemId
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true shows the menu, but nothing is inflated into it, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
