/*
 * Shows a fixed list of 25 text entries in a grid, with the theme picked from a stored night-mode
 * setting. onCreate reads SharedPref and sets the light or dark theme, then inflates the layout
 * and turns on the action bar's up arrow. It then builds the list of Smsbd entries and hands it to
 * a SmscustomAdapter, which feeds the GridView. Tapping the up arrow closes the activity.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {

    /**
     * Stays null until onCreate builds it, so code that runs before onCreate must not read it.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate, and the adapter gets this same list. Each new instance of the
     * activity, for example after a rotation, starts with an empty list and fills it again, so
     * entries are not doubled.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate looks up the grid in the inflated layout.
     */
    var smsList :  GridView?=null

    /**
     * Created in onCreate with this activity as its context, before any theme or layout is set.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref= SharedPref(this)

        // The theme has to be set before setContentView so the inflated views take its attributes.
        // Because the check is "== true", a false result and a null result both fall through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)}
        else{
            setTheme(R.style.AppTheme)



        }

        // Inflates the views under the theme chosen above, so the grid can only be looked up after
        // this call.
        setContentView(R.layout.activity_btnarl)

        // The !! throws if the chosen theme gives no action bar. These two calls show the up
        // arrow, and a tap on it reaches onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১২"
        smsArray.add(Smsbd("তোমাকে ভালোবেসেছিলাম বলেই \nহয়তো এখন আর কাউকে আর\nভালোবাসার সাহস পাই না ।"))
        smsArray.add(Smsbd("ভালোবাসার মুহুর্তগুলো যদি \nকোন মেয়ে সহজে ভুলে না যেতো, \nতাহলে আজ প্রর্যন্ত কোন \nছেলে ছ্যাকা খেতো না।"))
        smsArray.add(Smsbd("জীবনে ১ম প্রেমটা রিয়েল হয়!\nআর সেটা হয় ভুল মানুষের সাথে ।"))
        smsArray.add(Smsbd("তোমার সার্থের জন্যে আজ \nএই সম্পর্কটাকে মিথ্যা করে দিতে পারলে,\nচাইলেতো সবকিছু মানিয়ে নিতে পারতে????"))
        smsArray.add(Smsbd("মানুষের বাহিরের রুপটা \nযতো সহজে দেখা যায় \nতদ্রুপ যদি ভিতরের রুপটা \nদেখা যেতো তাহলে কারো \nচেনার মধ্যে কষ্ট থাকতো না"))
        smsArray.add(Smsbd("সিমাহীন এক কষ্টের নাম ভালোবাসা \nযেই কষ্টের সাগরে মানুষ ইচ্ছে করে \nঝাপ দেয় অর্থাত্‍ \n\"সুখে থাকতে ভূতে কিলায়\""))
        smsArray.add(Smsbd("ক্রোধ, অশ্রু ও বিমর্ষতা \nতাদেরই জন্যে যারা \nহাল ছেড়ে দেয় ।"))
        smsArray.add(Smsbd("রেখে গেলে নখের আঁচড় বুকের \nআশে পাশে রেখে যাওয়া অনেক কথা \nমনে জমা আছে রেখে গেলে আদর বেলায় \nকাঁচের চুড়ি রেখে যাওয়া আগুনে আজ \nআমি একাই পুড়ি আমার সাথে ঘুমিয়ে \nথাকার করে দিয়ে ইতি যাবার সময় \nরেখে গেলে অনেক গুলো সৃতি ।"))
        smsArray.add(Smsbd("হাসি সব সময় আনন্দের অনুভুতি বুঝায় না । \nএটা মাঝে মাঝে এটাও বোঝায়, \nআপনি কতটা কষ্ট লুকাতে পারেন ।"))
        smsArray.add(Smsbd("কষ্টে ভরা জীবন আমার,, \nদুঃখ ভরা মন,, \nমনের সাথে যুদ্ধ করে আছি সারাক্ষন.. \nতারার সাথে থাকি আমি,, \nচাদের পাশা পাশি,, \nআজব ১ মানুষ আমি\nদুঃখ পেলেও হাসি..!!"))
        smsArray.add(Smsbd("তুমি তার জন্য কাঁদো কারন তুমি \nতাকে এখনও ভালোবাস, \nতোমার কান্না দেখে সে হাসে কারন \nসে কখনোই তোমাকে ভালোবাসোনি। \nুধু সময়ের প্রয়োজনে কাছে এসেছিলে \nআবার সময়ের পরিবর্তনে চলে গেছে, \nমাঝখানে যা কিছু হয়েছিল সব \nআবেগ আর শেষে যা হয়েছে সব প্রতারণা।"))
        smsArray.add(Smsbd("যে ভালবাসার মাঝে না পাওয়ার \nভয় থাকে আর সেই কথা মনে করে \n২জনেই কাদে, \nসে ভালবাসা হচ্ছে প্রকৃত ভালবাসা।"))
        smsArray.add(Smsbd("নীরবে কাঁদার চেয়ে বড় \nকষ্ট বোধহয় পৃথিবীতে \nদ্বিতীয়টি আরা নেই।"))
        smsArray.add(Smsbd("ভালবাসা কারো জন্য কচু \nপাতার উপর পড়া পানির মত স্বচ্ছ \nBut এক সেকেন্ডেই ঝরে যায়,\nআবার কারো জন্য কাঁঠালের আঠার মত নরম \nBut লেগেই থাকে শত \nআঘাতের পরও ছেড়ে যায় না।"))
        smsArray.add(Smsbd("ভুলে যাওয়া হচ্ছে মানুষের স্বভাব, \nআপনার কাছে বিষয়টা অস্বাভাবিক \nমনে হলেও But যে ভুলে গেছে \nতার কাছে সেটা স্বাভাবিক। \nতাই এটা নিয়ে আফসোস করে দুঃখ \nবাড়ানো বোকামি ছাড়া আর কিছু নয়।"))
        smsArray.add(Smsbd("মেঘ ভেবে ছিলাম তোকে বৃষ্টি হয়ে এলি। \nআমার যত স্মৃতি ভিজিয়ে দিয়ে গেলি। \nহয়ত কালকে সবার মত তুইও ছেড়ে যাবি, \nমনে রাখিস হাত বাড়ালেই আমায় খুঁজে পাবি।"))
        smsArray.add(Smsbd("আমি কষ্টের স্মৃতি নিয়ে করি বসবাস\nআমায় নিয়ে কখনো করোনা উপহাস\nআমার জীবনটা হল, \n১টা দুঃখের ইতিহাস\nএটাই আমার ভাগ্যের, \nনির্মম পরিহাস।"))
        smsArray.add(Smsbd("ঐ বালিকা-- আমার সাথে \nএমন করস কেনো আজ রাতের \nভিতরে আমার সাথে যোগাযোগ \nনা করলে আমি রক্তাত এবং নিজেকে \nশেষ করে দিবো হে আল্লাহ আমায় \nট্যানশন মুক্ত করো"))
        smsArray.add(Smsbd("মেয়েরা অভিমান করে তাকে আরো \nবেশী ভালোবাসার জন্য আর ছেলেরা \nঅভিমান করে তাকে বোঝার জন্য !!!"))
        smsArray.add(Smsbd("জীবনের এতগুলো দিন কেটে গেল একা একা। \nতুমে কেন আগে আসনি আগে কেন দাওনি দেখা? \nপৃথিবীতে ভালবাসবার সময় যে অল্প ভারি!\nই শুধু শুধু এতটা সময় হারাল যে দোষে \nতুমি আরো আগে এলে তোমাকে নিয়ে হত \nআরো গল্প লেখা। \nতুমি কেন আগে আসনি আগে কেন দাওনি দেখা?"))
        smsArray.add(Smsbd("ভালোবাসার মানুষটি হারিয়ে যেতে পারে, \nBut ভালোবাসা কখনো হারায়না, \nকারণ সত্যিকার ভালোবাসা আজীবন \nমনের মধ্যে ভালোবাসার মানুষটির \nসৃতি হয়ে গেঁথে থাকে, ভালোবাসা \nখুব মায়ায় গাঁথা এক বিশাল ভুবন"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে নির্মম কষ্ট হল --\nআপনি এমন একজনকে ভালবাসেন \nযাকে দিয়ে আপনার সমস্ত জগত ঘেরা\nBut তার জগতে আপনার বিন্দুমাত্র স্থান নেই"))
        smsArray.add(Smsbd("মাঝে মাঝে কোন একজনকে প্রয়োজন হয়\nকেউ একজন যে তোমাকে হাসাবে\nযখন তোমার মন খারাপ হয়\nকেউ একজন যে তোমাকে \nবলবে তুমি খুব সুন্দর\nকেউ একজন যে তোমায় প্রতিদিন দেখতে চাইবে\nকেউ একজন যে প্রতিদিন রাতে ফোন করবে\nকেউ একজন যে তোমাকে বলবে \nযে সে সত্যি ত কতটা ভালোবাসে\nমাঝে মাঝে আসলেই কোন \n১জন ভীষন প্রয়োজন হয়…!!"))
        smsArray.add(Smsbd("১দিন তুমি আমার ভালবাসা বুঝতে \nপারবে বুঝতে পারবে আমি তোমাকে \nকতটা ভালবাসি সেদিন তুমি মনে \nমনে বলবে ও আসলেই আমাকে অনেক \nভালবাসতো সেদিন তুমি আমাকে \nপেতে চাইবেআমার কাছে ছুঁটে আসতে \nচাইবে আমাকে ভালবাসতে চাইবে। \nBut তুমি সেদিন আমাকে পাবে না কারণ \nসেদিন আমি তোমার থেকে অনেক \nঅনেক দূরে চলে যাবো এতটা দূরে \nচলে যাবো যে আসতে চাইলেও আর ফিরে \nআসতে পারবো না। সেদিন তুমি আমাকে না \nপেয়ে ডুকরে কাঁদবে"))
        smsArray.add(Smsbd("  জানিনা কিভাবে ভালোবাসতে হয়, \n  তবে তোমাকে অনেক ভালোবাসি সেটা বুঝতে পারি। \n  এখনও তোমাকে কাছে পাবার ইচ্ছে হয় , \n  তবে সময়ের সাথে সাথে প্রকাশ ভঙ্গিতে \n  পরিবর্তন এসেছে। ইচ্ছে হলেও\n  বলতে পারিনা তোমাকে ছাড়া বাঁচবো না, \n  কারন এতদিন তো বেঁচে ছিলাম। \n  তবে এই বেঁচে থাকা অনেক কষ্টের , \n  প্রতিটা মুহূর্তে মৃত্যুর স্বাদ, \n  তুমি সত্যিকারের ভালোবাসার মূল্য দিতে চাওনি, \n  হয়ত যোগ্যতা , কিংবা চেহারায় আমি \n  পরাজিত হতে পারি সবার কাছে , \n  তবে তোমাকে ভালোবাসায় হাজারও বার জিতবো । \n  তোমাকে ভালোবাসতাম , ভালোবাসি , \n  ভালোবাসবো চিরকাল.......!!"))
        // The adapter keeps a reference to smsArray and uses cardviewrr as the layout for each
        // item, so any change to the list after this point needs the adapter to be told about it.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup throws if btnonel in activity_btnarl is not a GridView, and the next line
        // throws if activity_btnarl has no btnonel view.
        smsList = findViewById(R.id.btnonel)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true so the options menu is allowed, but nothing is inflated into it, so the action
     * bar shows no extra items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow finishes this activity, which returns the user to whatever screen is below
        // it in the back stack. Returning true marks the event as handled. Any other item goes to
        // the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }



}
