/*
 * Shows a fixed list of text messages in a grid, with an up button in the action bar. On creation
 * it reads the saved night-mode flag to pick a theme before inflating the layout. It then fills
 * smsArray with Smsbd entries and hands that list to a SmscustomAdapter bound to the GridView.
 * Each new instance builds its own list, so nothing is kept between creations. Pressing the home
 * button closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar4 : AppCompatActivity() {
    /**
     * Backs the grid: entries show in the order they are added, and the adapter receives this same
     * list object.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate looks it up after setContentView.
     */
    var smsList: GridView? = null
    /**
     * Stays null until onCreate builds it from smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Gives access to the saved night-mode flag; it is created in onCreate before the theme is
     * chosen.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The theme must be set before setContentView so the inflated views use it. Only a true
        // result selects darktheme; any other result falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnard)
        // The !! throws if the chosen theme gives the activity no support action bar, so both
        // themes need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৪"


        // Each entry is one grid cell. Embedded \n breaks split a message over several lines, and
        // a doubled \n leaves a blank line.
        smsArray.add(Smsbd("চোখ দুটো বুজে স্বপ্নলোকে, \nআমার ভালবাসা তোমাকেই খোঁজে, হ\nহৃদয়ের মাঝে সাজে।"))


        smsArray.add(Smsbd("প্রিয় তুমি কি জানো \nতোমাকে ইহকালে নয় \nপরকালেও চাই।"))


        smsArray.add(Smsbd("মা জানো \n\nতুমি ছাড়া আমার \nঅসুস্থ মুখটা আর \nকেউ বুঝতে পারে নাহ!"))


        smsArray.add(Smsbd("যদি আস্তে আস্তে কমে যায় \nকথা আর গল্প \nতবে বুঝে নিও, সে পেয়ে গেছে \nতোমার বিকল্প !"))


        smsArray.add(Smsbd("দূরে কোথাও আছি বসে \nহাত দুটো দাও বাড়িয়ে ।"))


        smsArray.add(Smsbd("তুমি চলে যাও* \nতুমি চলে যাও উত্তর দিকে \nউত্তরহীন চোখে আমি থেমে \nথাকি পথের প্রান্তে\nনিশ্চুপ নতমুখে.."))


        smsArray.add(Smsbd("না জানি কবে সে সময়\nআসবে আমাকে ধরে কাঁদবে..\nদুঃখের পেছনে যত সুখ আছে. . .\n১দিন রঙ দেখাবে. . "))


        smsArray.add(Smsbd("তোমাকে ছাড়া আমি এখন ভালই আছি...\nআস্তে আস্তে ভুলে যাওয়ার চেষ্টা করছি তোমাকে...\nবলতে গেলে এখন তোমার কথা মনেই পরে না...\nতোমার জন্য এখন আর কষ্টও পাই না...\nশুধু কেন জানি মাঝে মাঝে কষ্ট হয়...\nআমার হৃদয়ের অকৃত্রিম ভালবাসা \nতুমি বুঝতে পারনি কখনো.."))

        smsArray.add(Smsbd("যদি কোন বন্ধুকে হাসি মুখে \nনা দেখতে পাও, \nতবে নিজের টাই দিয়ে দাও ।"))

        smsArray.add(Smsbd("১টা সময় ছিল যখন তোমার সাথে \nকথা বলার জন্য রাত জাগতে হত,\nকিন্তু আমি পারতাম না জাগতে... \nআর আজ আমার প্রতিটা রাত কাটে \nনির্ঘুম কিন্তু কথা বলার জন্য সেই \nতুমি আর নেই এখন আমার সাথে..."))

        smsArray.add(Smsbd("তুমি চলে গেছো তবু জীবন চলছে \nজীবনের মত মাঝে মাঝে খুব কষ্ট হয় \nতোমাকে ছাড়া বাচঁতে তবু বেঁচে আছি \nবাঁচার প্রয়োজনে সত্যিকথা বলতে কি \nবেঁচে আছি বেঁচে থাকতে হয় বলেই \nবাকিটা জীবন তোমাকে ভালবেসেই কাটিয়ে দিব "))

        smsArray.add(Smsbd("আমার প্রথম দেখা বৃষ্টির জলে,\nভাসিয়েছি ভেলা খেলার ছলে,\nসেই জল গেছে মিশে কোন \nনদীতে গেছে হারিয়ে কোন সাগরে...\nমাঝিরে ও মাঝিরে, \nদেখেছো কি তুমি তারে??\nনৌকো আমার ছেলেবেলার, \nরঙিন কাগজের....!"))


        smsArray.add(Smsbd("তুমি দৃষ্টি থেকে দূরে,\nমন থেকে নয় তুমি আমার থেকে দূরে,\nভাবনা থেকে নয় আমি হাসি থেকে দূরে,\nকান্না থেকে নয় আমি আমার থেকে দূরে,\nতোমার থেকে নয় আমি এখোনো তোমার পাশে \nছায়ার মত আছি এবং থাকব চিরদিন \nতোমার ফিরে আসার অপেক্ষায়.."))


        smsArray.add(Smsbd("যদি বৃষ্টির জল চোখ ছুয়ে যায় ভেবনা \nআমি কাঁদছি ফিরে আসবেনা জেনেও \nমিথ্যে আশায় বুক বাঁধছি! হতে পারে \nকান্না অথবা শুধুই বৃষ্টি জল হয়ত সেটা \nমনের হাজার অনুভুতির যোগফল! \nকে বা দেখে মনের ব্যাথা আর কে ই বা শোনে \nকথা হাজার কথা গুমরে ফেরে শুধুই নীরবতা!!"))

        smsArray.add(Smsbd("শেষ বিকেলের আলোয় তোমার টোল পড়া মুখ, \nদখিনা বাতাসে দোলা তোমার এলো চুল ।\nমেঘের ভেলায় ভেসে রংধুনুর রং ছুঁয়ে, \nহাত দুটো বাড়িয়ে আমায় ছুঁয়ে দিবে ।"))

        smsArray.add(Smsbd("বুকের ভেতর কত কথা যায় না বলা \nকোন কথা একা একা নিরব রাতে \nবৃষ্টি ঝরে অঝোরেতে আর্তনাদে মন কাঁদে ।"))

        smsArray.add(Smsbd("জন্ম আনন্দময়, মৃত্যু শান্তিময়, \nশুধু এই দুটির মধ্যে সরণটাই\nবেদনায় ভরা ।"))

        smsArray.add(Smsbd("দুঃখের সময় সুখের কথা \nমনে করার মত দুঃখ \nআর কিছুতেই নেই ।"))

        smsArray.add(Smsbd("নিষ্ঠুর পৃথিবীতে সত্যিকারের \nভালোবাসা পাওয়া বড় দায়,\nসবাই মিষ্টি কথা বলে মন ভোলাতে চায় । \nআসলে কারো অন্তরে ভালোবাসা থাকে না, \nস্বার্থের জন্যে আসে কাছে মনে অন্য আশা । \nস্বার্থ উদ্বার হয়ে গেলে, \nদুঃখ দিয়ে কেটে পড়ে ।"))


        smsArray.add(Smsbd("তুমি বলেছিলে পৃথিবীর সব বদলে \nগেলেও বদলাবে না তুমি. \nসে কথা বোকার মত বিশ্বাস করে ছিলাম আমি\nআজ পৃথিবী ঠিক ই আছে কিন্তু বদলে গেছ তুমি॥"))


        smsArray.add(Smsbd("তোকে ছাড়া কষ্টে কাটে দিন, \nখুজবি আমায়, বুজবি সেদিন ।\nবাজবে যেদিন আমার মরন বীন ।"))


        smsArray.add(Smsbd("চলেই যদি যাবে, তবে কেন \nএসেছিলে আমার সাজানো জীবনে,? \nভালই তো ছিলাম একা একা ,,,,, \nএকাই পথ চলতে শিখেছিলাম, ,\nচলছিলামও বেশ ভালই, \nহটাৎ করেই জীবনে এলে তুমি\nস্বপ্নের রাজ্যে ভাসিয়ে দিয়ে ,\n চলেও গেলে দূরে, \nমাঝখানে এলোমেলো করে দিয়ে ,\nআমার সাজানো পৃথিবীটাকে,"))


        smsArray.add(Smsbd("প্রেম হলো মরণব্যাধির চেয়েও ভয়ানক রোগ। \nকারণ মরণব্যাধি মানুষকে একবারে শেষ করে দেয়। \nআর প্রেম রোগ অনেককে সারা\nজীবন তিলে তিলে ক্ষয় করে মারে।"))


        smsArray.add(Smsbd("স্বপ্ন শুধু \nহাসায় না কাদায় ও"))


        smsArray.add(Smsbd("কান্নাটা তোমার জন্য ছিলো কি না জানিনা...\nতবে তোমাকে খুব মনে পড়ছিলো...\nযদিও জানবে না কোন দিন.,.\nতাতে কি.. না জানাই থাক ।\nতুমি তো এটাও জানতে না যে তোমায় \nআমি কতটা ভালোবেসে ছিলাম.. \nআমার কান্নাকে ছাপিয়ে তুমি হেসে চলেছিলে. \nতাও আবার অন্য কারও জন্য...\nঅন্য কারও সাথে...\nআমি চাই cতুমি vহাসো...\nকিন্তু তোমার হাসিটা যে আমায় কষ্ট দেয়. \nকারন আমি জানি হাসিটা যে আমার জন্য নয়...\nতাই আমি চলে যাচ্ছি ...\nহয়তো ফিরবো না আর কিন্তু তুমি ভালো থেকো ।।।"))

        // The adapter gets this activity as its context, cardviewrr as the layout for each item,
        // and the filled list. Entries added after this point would also need the adapter to be
        // notified.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup has to come after setContentView. Before it, findViewById returns null and
        // the !! on the next line throws.
        smsList = findViewById(R.id.btnoned)
        // Binding the adapter is what lets the grid lay out one card per list entry.
        smsList!!.adapter = smsAdapter
    }

    /**
     * No menu resource is inflated, so the options menu stays empty. Returning true still lets it
     * be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up button enabled in onCreate. finish closes this screen and
        // returns to the previous one, and true marks the click as handled. Any other item goes to
        // the superclass.
        return if (id == android.R.id.home) {
            finish()
            true
        } else super.onOptionsItemSelected(item)
    }
}
