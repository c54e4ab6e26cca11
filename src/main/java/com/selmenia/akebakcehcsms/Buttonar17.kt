/*
 * Shows a fixed set of Bengali text messages in a grid, themed from a saved night-mode setting.
 * onCreate first reads the setting through SharedPref and applies a theme before any view is
 * inflated. It then fills smsArray with Smsbd entries and wraps that list in SmscustomAdapter with
 * the cardviewrr item layout. Finally it attaches the adapter to the GridView. The action bar's up
 * arrow is handled in onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * These suppressions silence lint warnings for redundant overrides and deprecated API use anywhere
 * in this class.
 */
@Suppress("RedundantOverride", "DEPRECATION")
class Buttonar17 : AppCompatActivity() {


    /**
     * Stays null until onCreate assigns it, and later code dereferences it with !!, so use before
     * onCreate throws.
     */
    var smsList: GridView ?= null
    /**
     * Built only after smsArray is fully populated, so the adapter receives the complete list.
     */
    var smsAdapter: SmscustomAdapter?= null
    /**
     * Each Activity instance starts with an empty list and fills it once in onCreate, so a
     * recreated screen does not duplicate entries.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * lateinit, so reading it before it is assigned in onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any result other than true, including null if the method can
        // return it, selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme must run before setContentView, otherwise the inflated views keep the
            // manifest theme instead of the chosen one.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttonarq)
        // The !! throws a NullPointerException if the active theme supplies no action bar, so both
        // darktheme and AppTheme must provide one.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)

        // The title is a fixed literal and is not read from resources, so it does not change with
        // the device locale.
        this.supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৭"

        //-----------------------add sms-----------------------------

        smsArray.add(Smsbd("  ব্যর্থতা আমাকে অনেক কাঁদিয়েছেতবোও \n  বলবো আমি সার্থক।কেননা,,\n  ব্যর্থতা আমাকে অনেক শিক্ষা \n  দিয়েছে কষ্ট সর্ম্পকে।"))
        // Entries reach the adapter in the order they are added, and the embedded line breaks and
        // leading spaces are passed unchanged to Smsbd.
        smsArray.add(Smsbd("  বসে আছি আমি একা, ভাবছি তোমায় নিয়ে | \n  ভাবতে ভাবতে হঠাৎ চোখে এল জল | \n  তুমি জানো আমার এই চোখের জল আনন্দের নয়, \n  অনেক কষ্টের |আর এই কষ্টের কারন হলে তুমি. \n  কেনো দিলে আমাকে এতো কষ্ট ?\n  আমি তো তোমাকে দেই নি,তবে তুমি কেনো |\n  ভাল থাকো অনেক সুখে থাকো আমি দোয়া করি |"))
        smsArray.add(Smsbd("  যে মানুষ হাজার কষ্টের মাঝেও তার প্রিয় \n  মানুষ টিকে মনে রাখতে পারে, \n  সে সত্যিকার অর্থে ঐ প্রিয় মানুষটিকে \n  ভালোবাসে ও তাকে কখনো ভুলতে পারে না ।"))
        smsArray.add(Smsbd("  চলেই যদি যাবে, তবে কেন এসেছিলে \n  আমার সাজানো জীবনে,? \n  ভালই তো ছিলাম একা একা ,\n  একাই পথ চলতে শিখেছিলাম, \n  চলছিলামও বেশ ভালই, \n  হটাৎ করেই জীবনে এলে তুমি,\n  স্বপ্নের রাজ্যে ভাসিয়ে দিয়ে ,\n  চলেও গেলে দূরে, \n  মাঝখানে এলোমেলো করে দিয়ে , \n  আমার সাজানো পৃথিবীটাকে,"))
        smsArray.add(Smsbd("  হাসি সব সময় আনন্দের অনুভুতি বুঝায় না ।\n  এটা মাঝে মাঝে এটাও বোঝায়, \n  আপনি কতটা কষ্ট লুকাতে পারেন ।"))
        smsArray.add(Smsbd("  হাতে একটা আইসক্রিম, \n  মাথার উপরে বৃষ্টির ফোটা । \n  নিঃসঙ্গ আমিতে সঙ্গিনী বৃষ্টি । \n  একা হাটতে ভালোই লাগছে । \n  কারো শুন্যতা অনুভব করছি নাহ।\n  অনুভব করছি বেঁচে থাকার অদম্য ইচ্ছা টাকে।\n  যাহা ধীরে ধীরে মলিন হয়ে যাচ্ছে।"))
        smsArray.add(Smsbd("  বড় আবেলায় পেলাম তোমায় \n  এখনি কেন যাবে হারিয়ে? \n  কি করে বল রব একা? \n  ফিরে দেখো এখনও আছি দাড়িয়ে।। \n  কেন হটাৎ তুমি এলে নয় কেন তবে পুরটা জুড়ে ?\n  আজ পেয়েও হারানো যায় না মানা \n  বাঁচার মানে টা যাবে হারিয়ে। \n  শুনছো কি তুমি আমায়?"))
        smsArray.add(Smsbd("  পৃথিবীর সবচেয়ে কঠিন কাজ হল \n  মানুষের মনের সত্যিকারের ভালবাসা \n  অর্জন করা  তাই কখনো যে মানুষটা\n  আপনাকে তার সেই বিশ্বাসপূর্ণ সত্যিকারের \n  ভালবাসাটা দিয়ে দিল- \n  তাকে কখনো অবহেলা করবেন না ।।\n  আপন মানুষটাকে দূরে ঠেলে দিবেন না।। \n  তখন তার মনের মৃত্যু হবে নিশ্চিত !! \n  মনে রাখবেন- আপনার চারপাশে \n  ভালবাসার অভাব নাও থাকতে পারে,\n  তবে সত্যিকারের ভালবাসার এই \n  পৃথিবীতে বড়ই অভাব।"))
        smsArray.add(Smsbd("  ভুল বুঝে দুরে থাকাটা একমাত্র সমাধান নয়, \n  ভুলের মাঝে লুকিয়ে থাকা অজানা কথা \n  গুলো উদ্ধার করাটাই মুখ্য বিষয় ! \n  মানুষ মাত্রই ভুল করে। প্রকৃত বুদ্ধিমান \n  সেই যে ভুল থেকে উত্তরণের পথ খুঁজে \n  সমাধানের দ্বার প্রান্তে পৌঁছে।"))
        // Entries from here on omit the two leading spaces that the earlier entries carry before
        // each line.
        smsArray.add(Smsbd("যখন কোন একটি ভালোবাসার সম্পর্ক ভেঙ্গে যায় , \nতখন উভয় ব্যক্তি পরস্পরের বন্ধু হতে পারে না কারণ , \nসম্পর্ক ভেঙ্গে যাওয়ার ফলে তারা \nপরস্পর মানসিকভাবে আঘাতপ্রাপ্ত হয়েছে ।\nআবার তারা শত্রুও হতে পারে না কারণ উভয় ব্যক্তি এক সময় \nপরস্পরকে অনেক বেশী ভালোবাসতো । \nতখন তারা হয় একে অপরের সবচাইতে পরিচিত আগন্তু ।"))
        smsArray.add(Smsbd("প্রতিটা মানুষের জন্যই কখনো না কখনো জয় আসে, \nআজ তুমি যাকে হারাবে, \nকখনো না কখনো তার কাছেই তোমার হারতে হবে, \nপ্রত্যক্ষভাবে না হলেও পরোক্ষভাবে... \nপ্রকৃতি কাউকে কখনো ঠকায় না !!!"))
        smsArray.add(Smsbd("পৃথিবীর শ্রেষ্ঠ পাগলামি হলো কাউকে ভালোবাসা, \nকারণ ভালোবাসার আগে আমরা জানি ভালোবাসাই \nপ্রচুর পরিমান কষ্ট আছে, তারপরও আমরা সেই \nভালোবাসার পিছে ছুটি, আর জেনে শুনে কষ্টকে \nআপন করে নিই, আর সেইটা হলো বড় পাগলামি."))
        smsArray.add(Smsbd("১টা সময় ছিল আমি কষ্ট সইতে পারতাম না, \n১টা সময় ছিল আমি তোমার কাছ থেকে\nঅনেক ভালবাসা আশা করতাম , \n১টা সময় ছিল তোমার জন্য আমি \nঅনেক কান্না করতাম, But \nআমি তোমাকে ছাড়া সত্যিই ভালো আছি"))
        smsArray.add(Smsbd("সব সময় নিজেকে খুব একা ভাবি,, \nকারণ জানি আমার পাশে থাকার মতো কেউ নেই ।\nমাঝে মাঝে কাউকে খুব আপন ভাবি,, \nপাশে গিয়ে দেখি সবই আমার কল্পনা ।"))
        smsArray.add(Smsbd("কাউকে দুঃখ দিয়ে বেঁচে থাকার চেয়ে দুঃখ\nনিয়ে বেঁচে থাকা অনেক ভাল।\nকারণ নিজের কষ্টের জন্য কারো \nকাছে জবাবদিহি করতে হয় না।\nBut অন্যকে কষ্ট দিলে জীবন ভরে\nতার অভিশাপ মাথায় নিয়ে চলতে হয়।"))
        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে বড় কষ্ট \nহলো এক তরফা ভালবাসা। \nআর তারচেয়ে বড় কষ্ট হলো আপনি তাকে \nভালবাসতেন সে জানত, এখনও \nভালবাসেন But সে জানে না।"))
        smsArray.add(Smsbd("তুমি হারিয়ে গেছ তাতে কি? \nতোমার মাঝে আমি এখনো আছি, \nকি ভাবছো? চোখ বন্ধ করে আমায় \nঅস্বীকার করতে পারবে কি? \nভালোবাসতে চেয়েছি, ভালোবেসেছি,\nতুমি ভালোবাসনি তাতে কি?"))
        smsArray.add(Smsbd("নদীতে পড়লে মানুষ বাঁচার জন্য\nযেমন লজ্জা ভেঙ্গে তার পোশাক \nপরিচ্ছেদ খূলে ফেলে দেয়। তেমনি \nভাবে প্রেমে পড়লে মানুষ সকল লজ্জা \nশরম ঝেরে ফেলে নিজেকে উজাড় করে দেয়।"))
        smsArray.add(Smsbd("ভালোবাসা মানে বয়স নয়, \nনয় দুরুত্ব এবং একে অপরের সাথে \nসবসময় যোগাযোগ রাখার নামও ভালোবাসা নয়... ।। \nভালোবাসা তৈরি হয় বিশ্বাস এবং সততা দিয়ে..। \nযা একটি মেয়ের বিশ্বাস, তার ভালোবাসার \nমানুষটির উপর.. এবং একটি ছেলের সততা\nতার ভালোবাসার মানুষটির প্রতি.. ।।"))
        smsArray.add(Smsbd("হাতের লাল গোলাপগুলো এনেছিলাম... \nতোমায় দেবো বলে... \n১মুঠো ভালবাসা এনেছিলাম তোমায় দেবো বলে..\nএকটি স্বপ্ন এনেছিলাম.. \nতোমায় নিয়ে দেখাবো বলে.. \nএকটি নতুন পৃথিবী বানাতে চেয়েছিলাম..\nতোমায় নিয়ে থাকব বলে...\nএকটি নতুন জীবন শুরু করতে ছেয়েছিলাম তোমায় নিয়ে..\nশুধু তোমায় ভালবাসি বলে.. \nBut তুমি আমায় ভালবাসো না!"))
        smsArray.add(Smsbd("এক গুচ্ছ গোলাপ হাতে ধরিয়া ছেলেটা বলল: \nছেলে: আমি তোমাকে ভালোবাসি । \nমেয়েটির চোখে পানি দেখে একটু মুচকি \nহেসে ছেলেটা আবার বলল কই ফুল গুলো দেখি,\nআমি আসলে দুষ্টুমি করছিলাম । \nআমি তোমাকে ভালোবাসি না । \nমেয়েটি অবাক হয়ে বলল কি বলছো এসব ?\nছেলে : তোমাকে সারাজীবন ভালোবাসার \nকথা না বলে থাকতে পারব , \nBut তোমার চোখের পানি আমি সইতে \nপারব না বলে দিলাম। \nমেয়ে : আমি প্রতিদিন হাজারটা বার কাঁদতে চাই সুখে, \nতোমার মুখ থেকে ভালোবাসি কথাটা শুনে।।"))
        smsArray.add(Smsbd("তুমি দিয়ে শুরু একটি বাক্য \nশেষ তার তুমিহীন- একেই আমরা \nবলেছি তো প্রেম, বিচ্ছেদ চিরদিন।"))
        smsArray.add(Smsbd("চোখের জল সবাই দেখে ,, \nBut হৃদয়ের রক্ত ক্ষরণ কেউ দেখেনা .. \nপ্রিয় কিছু পাওয়ার আনন্দ দুই দিন থাকে ,, \nBut না পাওয়ার বেদনা সারা \nজীবনেও ভোলা যায় না !!"))
        smsArray.add(Smsbd("আমার ঈশ্বর জানেন আমার মৃত্যু হবে \nতোমার জন্য। তারপর অনেকদিন পর \nএকদিন তুমিও জানবে, \nআমি জন্মেছিলাম তোমার জন্য। \nশুধু তোমার জন্য।"))
        smsArray.add(Smsbd("যাকে কখনো পাবো না তাকে\nনিয়ে স্বপ্ন দেখা নিজেকে \nকষ্ট দেওয়া ছাড়া আর কিছুই না."))

        // The adapter is given this same list reference along with cardviewrr as the layout used
        // for each grid cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // A layout without btnoneq makes the next line throw rather than this one.
        smsList = findViewById(R.id.btnoneq)
        // The grid stays empty until this assignment connects it to the adapter.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without inflating anything, so the menu has no items. The up arrow still
     * reports its clicks through onOptionsItemSelected.
     */
    @Suppress("DEPRECATION")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the id that the up arrow enabled in onCreate sends when tapped.
            android.R.id.home -> {
                // finish closes this screen, and returning true marks the click as handled so
                // super is not consulted.
                finish()

                return true
            }
        }
        // Any other item id is left to the superclass to handle.
        return super.onOptionsItemSelected(item)
    }
}
