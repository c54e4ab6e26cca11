/*
 * Shows a fixed list of Bengali text messages in a grid on one screen, with a back arrow in the
 * action bar. On creation it reads a stored night-mode flag to choose between two themes, and only
 * then inflates the layout. Next it fills smsArray with hard-coded Smsbd entries and hands that
 * list to a SmscustomAdapter, which the GridView uses to build each cell. The order is fixed:
 * theme, then content view, then the action bar setup, then data, then adapter, then binding. The
 * up arrow enabled during setup is handled in onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar15 : AppCompatActivity() {

    /**
     * Both stay null until onCreate assigns them, so any code that runs before that point sees
     * null here.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Holds the grid's data in the order the entries are added, so the first add is the first
     * cell. A new, empty list exists for each instance of the screen, so the adds in onCreate do
     * not stack up when the screen is recreated.
     */
    var smsArray = ArrayList<Smsbd>()


    /**
     * Assigned as the first step after super.onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; any other result falls through to
        // AppTheme. The theme has to be set before setContentView, because views inflated earlier
        // keep the theme they were built with.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnaro)

        // The double-bang throws a NullPointerException if the chosen theme gives no action bar.
        // Enabling the home-as-up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected when the arrow is tapped.
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayShowHomeEnabled(true);
        getSupportActionBar()!!.setTitle("ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৫");

        // Each add appends one entry in the order shown, 24 in all, and the grid shows them in
        // that same order. Text in the entries breaks lines with embedded newlines.
        smsArray.add(Smsbd("সুখী হতে অনেক কিছুর দরকার \nনাই দরকার এমন কিছু মানুষের \nযারা সত্যি আপনাকে বোঝে..."))
        smsArray.add(Smsbd("আকাশে মেঘ জমলেও আবার তা সরে যায়, \nএ দুনিয়াতে কিছু কিছু মানুষ আছে যাদের \nআকাশ সবসময় মেঘে ঢাকাই থাকে গহীন \nঅরণ্যে যেমন সূর্যের আলো পৌছা কঠিন, \nতাদের জীবনটা ঠিক একরমই কঠিন সারা \nজীবন অন্ধকারাচ্ছন্নই থাকে ।"))
        smsArray.add(Smsbd("সুখে থাকতে সবাই চায়, \nBut কিছু মানুষের জীবনে সুখে থাকতে\nচাওয়াই দুঃখের কারণ হয়ে দাঁড়ায়।"))
        smsArray.add(Smsbd("দূরে থেকে কাউকে মিস \nকরার চেয়ে বড় কষ্ট ২য় টি \nমনে হয় দুনিয়াতে নেই।"))
        smsArray.add(Smsbd("তোমাকে ছাড়া থাকার কোন সাধ্য আমার \nনেই কারণ তোমাকে আমি আমার \nজীবনের চেয়েও বেশি ভালোবাসি। \nতোমাকে ধরে রাখার কোন উপায় আমার \nকাছে জানা নেই কারণ বাস্তবতার \nকাছে আমি বড় অসহায়।"))
        smsArray.add(Smsbd("আজও কেন কাদাঁয় তোমার দেয়া \nস্মৃতিগুলো, ভেঙে দেয় মন অবেলায়, \nএকা পরে থাকে তোমার লেখা চিঠি গূলো।\nশূণ্যতায় দিন যে হারায় । \nসে কী জানে ভাংগা মনে কেউ তো বাসেনা \nভালো খুব গোপনে, কতো যে ফাগূনে \nশরৎ ও বিকেলে ভিজে শ্রাবনে তুমি তো \nএলে না ফিরে এমনে । \nতোমায় ছুঁয়ে ছুঁয়ে \nমেঘের আঁচল টুরে কোথাও নিয়ে যায় ।"))
        smsArray.add(Smsbd("ঐ বিশাল আকাশের কষ্ট \nকি মানুষের চেয়েও বেশি ? \nইচ্ছে হলেই তো আকাশ তার জমে থাকা \nকষ্ট গুলো বৃষ্টি দিয়ে ঝরিয়ে দিতে পারে ।\nBut মানুষ ? কিছু মানুষ আছে যারা \nজমে থাকা কষ্ট গুলো অশ্রু হয়ে ঝরিয়ে দিতে পারে না । \nবুকের ভেতর কষ্ট গুলো জমাট বেঁধে থাকে । \nআর সেই কষ্ট গুলো ধারন করার ক্ষমতা \nওই বিশাল আকাশেরও নেই ।"))
        smsArray.add(Smsbd("যখন আমার তোমাকে খুব \nমনে পড়ে তখন মনে হয়, \nযে গানই আমি শুনি তোমার কথাই যেন বলছে ।"))
        smsArray.add(Smsbd("হৃদয়টা আজ ক্ষতবিক্ষত, \nকষ্টের বান ডেকেছে হৃদয়ে হায়, \nকত আশা, কত স্বপ্ন নিয়ে বেধেছিলাম \nভালোবাসার সংসার, But \nতুমি ছেড়ে চলে যাওয়ায় সবই হলো আজ \nচুরমার, কান্না বাধঁ মানে না, ঝরে যায়\nঅসহ্য যন্ত্রনায়, মন শুধু বারেবারে \nএকটি কথাই বলে যায়, এতটা \nকষ্ট তুমি কেন দিলে আমায়??"))
        smsArray.add(Smsbd("এই নিঝুম মেঘ-বৃষ্টিময় আকাশের দিকে \nতাকালে জীবনের এমন কিছু স্মৃতি \nমনে পরে যেগুলোকে সাথে নিয়ে \nবেঁচে থাকার স্বপ্ন দেখতাম। \nBut আজ সেই স্মৃতি গুলোই\nআমার কষ্টের জীবনের অতীত ।।।"))
        smsArray.add(Smsbd("জীবনটা হল রেল লাইনের উপর \n২জন হাত ধরে হাটার মত… \n১জন হাত ছেড়ে দিলে অন্য জনের \nভারসাম্য বজায় রাখা কঠিন হয়ে পড়ে…!!!\nযদি আপনি হাত ছেড়ে দেন?? \nতাহলে আপনি পরাজিত… !\nআর যদি অন্যজন হাত ছেড়ে দেয়??\nতাহলে আপনার বিশ্বাস পরাজিত"))
        smsArray.add(Smsbd("আমার জীবনের সবচেয়ে বড় সত্য হচ্ছে \nতুমি আমাকে ছেড়ে চলে গেছো ভুলে গেছো,\nকখনো মনে করোনা আমায় আর সবচেয়ে \nবড়মিথ্যে টুকু হলো ”আমি তোমাকে ভুলে \nগেছি ভুলে গিয়ে সুখে আছি “ \nতুমি কখন ও হয়ত আমার ভালবাসা বুঝতে পারবে না,\nহয়ত বুঝতেই চাওনা,অথবা যেদিন \nবুঝতে চাইবে সে দিন আমায় আর খুজে পাবেনা ।"))
        smsArray.add(Smsbd("আমি তোমার মধ্য রাতে—ডুকরে কাঁদার কারণ, \nআমি তোমার 'সেই কথা' যা—কাউকে বলা বারণ! \nআমি তোমার ভাগ্য রেখা—আমিই সেটার গণক,\nআমি তোমার প্রতি ফোঁটা—অশ্রু জলের জনক!"))
        smsArray.add(Smsbd("আমার নিঃসঙ্গতা হটাত আমায় জানান দিয়ে গেলো, \nযে আমি আসলে কতটা নিঃসঙ্গ । \nএই ভয়াবহ সত্যটা এড়ানোর জন্য আমার দলবদ্ধ \nভাবে অংসগ্রহনের প্রয়াসগুলো যে \nআসলে ভয়াবহ রকমের মেকী তা সত্যিই \nআমার সীমাবদ্ধতার বাহিরে ছিল। \nনা এর জন্য আমি দুঃখিত নই । \nহতাশও নই আমি শুধুই নিঃসঙ্গ।"))
        smsArray.add(Smsbd("তোমার দেওয়া কষ্টগুলো যখন আমার সুখ,\nতখন আমি আরও কষ্ট পেতে চাই \nতোমার ঝরানো অশ্রু গুলো যখন \nআমার আনন্দ তখন আমি আরও আনন্দ \nপেতে চাই যখন তোমার ভালোবাসা আমার\nকাছে স্মৃতি তখন স্মৃতি গুলোকে আমি \nদীর্ঘায়িত করতে চাই"))
        smsArray.add(Smsbd("হাজারো তাঁরার মাঝে ধ্রুবতারা, \nরিনিঝিনি শব্দে তোমার ঐ পথচলা, \nগোছানো সুর এলোমেলো আজ ।"))
        smsArray.add(Smsbd("শেষ বিকেলের আলোয় তোমার টোল পড়া মুখ, \nদখিনা বাতাসে দোলা তোমার এলো চুল । \nমেঘের ভেলায় ভেসে রংধুনুর রং ছুঁয়ে,\nহাত দুটো বাড়িয়ে আমায় ছুঁয়ে দিবে ।"))
        smsArray.add(Smsbd("যখন আমি চোখ বন্ধ করি আমি \nতোমাকে দেখতে পাই, আর যখন \nচোখ খুলি তোমায় মিস করি ।"))
        smsArray.add(Smsbd("তোমাকে মনে পড়ে না এমন কোনো মুহূর্ত নেই । \nআর বৃষ্টি হলেতো মনকে ধরেই রাখতে পারি না । \nমনের জমানো সব কষ্ট বৃষ্টির ফোঁটার সাথে চোখ \nদিয়ে গড়িয়ে পড়তে চায় । \nআজ ও সেই বৃষ্টি হচ্ছে । \nবৃষ্টির সাথে কেমন যানো একটা \nগভীর সম্পর্ক তৈরী করে ফেলেছি \nনিজের অজান্তেই । তাই তো বৃষ্টির \nপানির সাথে মিশে একাকার হয়ে\nগেলো আমার চোখের বৃষ্টি !"))
        smsArray.add(Smsbd("কষ্ট ছাড়া কেউ অশ্রু ঝরাতে পারে না, \nভালবাসা ছাড়া কোন সম্পর্ক তৈরি হয়না.. \nজীবনে একটা কথা মনে রেখো,\nকাও কে কাঁদিয়ে নিজের স্বপ্ন সাজানো যায় না"))
        smsArray.add(Smsbd("দুঃখের মাঝেও একটা সুখের অনুভূতি থাকে, \nতা হয়তোবা সুখে থেকে কেউ কল্পনাও \nকরতে পারবেনা। কারণ মানুষ দুঃখে \nথেকে সুখকে উপলদ্ধি করতে পারলেও \nসুখে থেকে But কেউ দূঃখকে সেভাবে \nউপলদ্ধি করতে পারেনা। আর মানুষ \nযখন কষ্টের মাঝে সুখকে কল্পনা করে \nতখন তার মনে যে অনুভূতির সৃষ্টি হয় \nতা কখনও কখনও সুখের চেয়েও"))
        smsArray.add(Smsbd("যে মানুষ হাজার কষ্টের মাঝেও তার প্রিয় \nমানুষ টিকে মনে রাখতে পারে, \nসে সত্যিকার অর্থে ঐ প্রিয় মানুষটিকে \nভালোবাসে ও তাকে কখনো ভুলতে পারে না ।"))
        smsArray.add(Smsbd("  তোমাকে হারিয়ে ফেলেছি, \n  But জানো কি অদ্ভুত আমি \n  তোমাকে হারানোর পর আমি নিজেকে\n  প্রশ্ন করি,আদৌ তুমি কি আমার ছিলে??\n  ছিলে না তুমি আমার , \n  তুমি ছিলে গোধূলির লাল আভা যা নিমিষেই হারিয়ে যায় ...\n  যা শুধু ক্ষীণ সময়ের জন্য ।\n  আঁকাশ কে চমকে দেয় ... \n  আবার নিমিষেই হারিয়ে যায় ... \n  যেমন তোমার হারিয়ে যাওয়া টা আমার জীবন থেকে ...\n  শুধু একবার না হাজার বার তোমাকে \n  বুঝিয়েছি কতো টুকু ভালোবাসি, \n  হয়তো বুঝনি আর বুঝবেও না কোনো দিন \n  আজ ভালোবাসি আমি আমার নীরবতাকে !"))
        smsArray.add(Smsbd("হৃদয়ের ডায়েরীতে পড়ে আছে এক রাশ স্মৃতি। \nআর রিক্ত হাতে বুকে ভরা ব্যথা নিয়ে \nবেঁচে আছি আমি জুঁই ফুলের গন্ধ হয়ত \nভরে তুলেছে তার চারপাশ চিরল পাতার \nফাঁকে ফাঁকে খই- এর মত ফুটেছে সুপারিশ \nফুল কৃষ্ণচূড়ার সবুজ পাতা পালক নাড়ছে, \nহাওয়া হয়ত মেঘবতীর জ্যোৎস্নায় ভেসে যাচ্ছে \nতার নির্জন বারান্দা জ্যোৎস্নার জরি জরানো শরত \nশিশির ভাঙ্গা ভাঙ্গা মেঘেরা তার দিকে চেয়ে বিমর্ষ \nআকাশ প্রদীপের কানে কানে বলে যাচ্ছে-\nঅতীতের ফেলে আসা স্মৃতিগুলোর কথা"))
        // Built only after the last add, so when the grid first asks for data the list already
        // holds every entry. cardviewrr is the layout used for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup throws if btnoneo in activity_btnaro is not a GridView.
        smsList = findViewById(R.id.btnoneo)

        // Attaching the adapter is what fills the grid; until this line runs, the GridView shows
        // no cells.
        smsList!!.adapter = smsAdapter


    }

    /**
     * Called for taps on action bar items, including the up arrow enabled in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {

            // Finishing this screen returns the user to whichever screen is below it on the back
            // stack.
            finish()
            return true
        }


        // Any item other than home is passed to the default handling, which returns its own
        // result.
        return super.onOptionsItemSelected(item)
    }

    /**
     * No items are added to the menu. Returning true still lets the menu be shown, but since it is
     * empty, no options appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

}
