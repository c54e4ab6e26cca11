/*
 * Shows a fixed collection of Bengali text messages in a grid, styled with either a dark or a
 * light theme chosen from a stored night-mode flag. In onCreate the order matters: the theme is
 * applied first, then the layout is inflated, the action bar is set up, the message list is
 * filled, and finally the list is bound to the GridView through SmscustomAdapter. The action bar's
 * up arrow is the only navigation the activity handles, and it closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its own list in onCreate, so the grid's contents are fixed at compile time
 * and never change while the activity runs.
 */
class Buttonar7 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it, and the non-null assertions below rely on that
     * assignment coming first.
     */
    private var sharedpref: SharedPref? = null
    var smsList: GridView? = null
    /**
     * Starts empty for every new activity instance, and the order of the add calls below is the
     * order in which items reach the adapter.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this);
        // The theme must be set before setContentView, because views inflated earlier would keep
        // the previous theme's attributes. Any result other than exactly true selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarg)
        // The non-null assertion requires the chosen theme to provide an action bar; otherwise
        // these calls throw. Enabling home-as-up produces the android.R.id.home clicks handled in
        // onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৭"
        // There are 25 entries, from this line through the last add call. Each embedded \n becomes
        // a line break in the displayed text, so the line layout of a message is controlled here,
        // not by the cell view.
        smsArray.add(Smsbd("মিথ্যা বন্ধদের চেয়ে \nএকাকিত্বতা অনেক ভালো!"))
        smsArray.add(Smsbd("আবেগ যেখানে পরিপূর্ন,,\nবিবেক সেখানে শুন্য।"))
        smsArray.add(Smsbd("ভাল থাকাটা কি খুব \nবেশি প্রেয়োজন\nবেচেঁ আছি এই তো অনেক ।"))
        smsArray.add(Smsbd("কিছু ভুল যেমন, \nমানুষকে শিখতে সাহায্য করে\nতেমনি কিছু আঘাত ,\nমানুষকে বদলাতে সাহায্য করে ।"))
        smsArray.add(Smsbd("কেউ আসবে ভেবে তার জন্য,\nঅপেক্ষা করা হলো বিশ্বাস\nআর কেউ কোনোদিন আসবেনা ,\nজেনেও তার জন্য সারা জীবন , \nঅপেক্ষা করা হলো ভালোবাসা ।"))
        smsArray.add(Smsbd("হয়তো হবেনা কথা আর কোন দিন , \nসপ্নের জাল বোনা হয়ে যাবে মলিন ,\nহারিয়ে যাবো হয়তোবা সেই সুদূর প্রান্তরে , \nযেখান থেকে কেউ কোন দিন আসেনি ফিরে !!"))
        smsArray.add(Smsbd("কাল সারারাত তোমায় ভেবে কেদেছি, \nতোমায় ছাড়া থাকতে হবে তা মেনে নিয়েছি। \nতুমি সুখে থাকো আমায় ছাড়া, \nএর বেশি কিছু চাইনা আর ."))
        smsArray.add(Smsbd("যারা খুব কাঁদতে পার,, \nতাদের সবচেয়ে বড় লাভ হচ্ছে\nতাদের মনে কষ্ট তেমন জমে না.. \nঅথচ যারা মন খুলে কাঁদতে পারে না,, \nতাদের মনটা হল,, কষ্টের আকাশ"))
        smsArray.add(Smsbd("পৃথিবীটা হচ্ছে অভিনেতা তৈরির কারখানা। \nএখানে সবাই অভিনেতা। \nকেউ পাঁকা অভিনেতা আর কেউ কাঁচা অভিনেতা।\nযারা কাঁচা অভিনেতা তার পাকা অভিনেতাদের \nঅভিনয়ের কাছে হার মেনে অনবরত কষ্ট পেতে থাকে.\n..এরই নাম কি জীবন??"))
        smsArray.add(Smsbd("স্মৃতি নিয়ে বেঁচে থাকার চেয়ে,\nস্বপ্ন নিয়ে বেঁচে থাকা অনেক ভালো কারন..\nস্মৃতি মানুষ কে কষ্ট দেয়, \nমানুষ কে কাঁদায়। \nBut স্বপ্ন মানুষ কে নতুন \nকিছুর আশায় রাখে."))
        smsArray.add(Smsbd("ঘুমন্ত অবস্থায় তৈরি হওয়া \nকোন স্বপ্ন যদি ভেঙ্গে যায়, \nতাহলে তেমন কিছুই হয় না....\nBut মানুষ জেগে থেকে যে স্বপ্ন \nসাজায় তা ভেঙ্গে গেলে.... \nজীবনটাই নষ্ট হয়েযায় ."))
        smsArray.add(Smsbd("ভালোবাসা হলো বৃষ্টির পানির মতো, \nযা একবার নিচে পড়লে তা আর \nকখনো ওপরে তোলা যায় না।\nঠিক তেমনি একবার যাকে মন দিয়ে \nভালোবাসা যায়।\nতাকে কখনো ভোলা যায় না।\n"))
        smsArray.add(Smsbd("কিছু মানুষ আছে যাদের বাইরে \nথেকে মনে হয় পরিপুর্ন, \nBut ভেতরে ভেতরে তারা ততটাই শুণ্য......\nসেটা কেউকে বলতেও পারেনা \nআবার মানতেও পারেনা।"))
        smsArray.add(Smsbd("আজ একাকিত্ব আমাকে ছেড়ে চলে গেল! \nতার কাছে জানতে চাইলাম, \nআমার উপর কীসের অভিমান তোমার? \nসে মিষ্টি করে হেসে বলল, \nআমি একা But তোমার মতো নিঃস্ব নয়॥\nসত্যিই আমি আজ নিঃস্ব, রিক্ত! \nআমার চারিদিকে আজ অন্ধকারও নেই!"))
        smsArray.add(Smsbd("এই কেমন অবাক পৃথিবীতে বাস করি, \nভালোবাসার কথা বলার \nমত দুই একজন থাকলেও,\nতা বোঝার মত কেউ নেই ।"))
        smsArray.add(Smsbd("নদীতে স্রোত আছে তাই নদী বেগবান,\nজীবনে দ্বন্দ্ব আছে তাই \nজীবন বৈচিত্র্যময়"))
        smsArray.add(Smsbd("লাইফের প্রথম নিজেকে খুব রোমান্টিক মনে হচ্ছে । \nবাহিরে প্রচন্ড বৃষ্টি, সাথে বৃষ্টির গলা ফাটানো ডাক, \nআমি একা বিছানাই , \nসাথে ছোট্ট একটি কোলবালিশ, \nহঠাৎই মনে হলো বৃষ্টির রাতে কোলবালিশটি যথেষ্ট নাহ।\nঅন্য কাওকে চাচ্ছে,\nযে বৃষ্টির গর্জনে আমাকে জড়িয়ে ধরে বলবে, \nওই ভয় লাগতেছে"))
        smsArray.add(Smsbd("অবশেষে নিষ্পেষিত এই আমি ডুব দেব একদিন। \nহাওয়াই মিলিয়ে যাব।\nএপাড়ে নয় ওপাড়েও নয়। \nনতুন পরিচিত ঠিকানায়। \nকেউ খুঁজে পাবে না। \nযেখানে শুধু আমাকে আমি চিনি।"))
        smsArray.add(Smsbd("প্রতিদিনই অপেক্ষার তীরে ভাটা পড়ে। \nমাঝিহীন নৌকা, সাধ্য কি তার আছে??\nতীরে ভিরার??? \nনৌকার দিকে তাকিয়ে অপেক্ষাবান যাত্রী । \nস্তব্ধ চোখ , বাক রুদ্ধ মূখ। \nএক রাশ ভাবনার আবেশ মুখ ধারে , \nচিন্তিত মস্তিষ্ক , কল্পনাতীত হৃদয়ে আকুতি, \nনৌকা তুমাকে আমার প্রয়োজন,\nসাথে তোমার চালক কে ও!! \nতুমি মুল্যহীন তুমার চালক ব্যতিত, \nআমি মুল্যহীন তোমাকে ব্যতিত। "))
        smsArray.add(Smsbd("তোমার জন্য আমি আর কাঁদি না। \nকাঁদলেও চোখের পানি ঝরে না, \nচোখের পানি ঝরলেও কষ্ট হয়না, \nকষ্ট হলেও আমি আর তোমাকে ভালোবাসি না । \nভালবাসলেও তোমাকে বলবো না, \nজানি বললেও তুমি শুনবেনা, \nশুনলেও তোমার কিছুই আসে যায় না। \nকারণ আমি আজ নিঃস্ব, বড়ই নিঃস্ব।"))
        smsArray.add(Smsbd("তুমি হারিয়ে গেছ তাতে কি? \nতোমার মাঝে আমি এখনো আছি,\nকি ভাবছো? \nচোখ বন্ধ করে আমায় অস্বীকার করতে পারবে কি? \nভালোবাসতে চেয়েছি, \nভালোবেসেছি, তুমি ভালোবাসনি তাতে কি?"))
        smsArray.add(Smsbd("কষ্টে ভরা জীবন আমার,, \nদুঃখ ভরা মন,, \nমনের সাথে যুদ্ধ করে আছি সারাক্ষন.. \nতারার সাথে থাকি আমি,, \nচাদের পাশা পাশি,, \nআজব এক মানুষ আমি দুঃখ পেলেও হাসি..!!"))
        smsArray.add(Smsbd("পৃথিবীতে যে তোমাকে বেশী সন্দেহ করবে, \nবুঝে নিবে সে তোমাকে তার জীবনের \nচেয়েও বেশী ভালোবাসে। \nকারণ সে চায় না তার ভালোবাসার \nভাগ আর কেউ পাক ."))
        smsArray.add(Smsbd("তুমি আজ কোথায় আছো জানি না! \nশূণ্যতা আর হাহা-কার হৃদয় নিয়ে \nআজও আছি তোমার পথ চেয়ে!! \nতুমি কি আর আসবে না ফিরে? \nসেই যে অভিমান করে গেলে, \nফিরে আর এলে না!\nবড় অভিমানী তুমি, বড় নিষ্ঠুর তুমি,\nবড় নির্দয় তুমি, তুমি নিতে পার \nমুঠো মুঠো, যখন যেমন ইচ্ছে, \nদিতে পার না!!! আজ আমার চারিদিকে হতাশা আর নিঃঙ্গতা! \nএইতো এমনিই আছি বেঁচে!!!\nপারবো না তোমায় ভুলে যেতে!!!!"))
        smsArray.add(Smsbd("জমে থাকা কষ্টগুলো শুধুই তোমার জন্য রেখে\nদিলাম যতনে, কোন এক কাক ডাকা \nভোরে এসে দেখে যেও প্রিয় আমার বিরহী কাননে।\nদীর্ঘ দিনের মিতালী শেষে যে কষ্টের স্রোতধারা দিয়েছ \nএই আমারে, মনে রেখো প্রিয় কোন দিন \nদীর্ঘশ্বাসেও দেবোনা অভিশাপ তোমারে। \nহাজারো লাঞ্চনার মাঝেও তোমার দেয়া \nস্মৃতিগুলো সাজিয়ে রেখেছি স্তরে স্তরে, \nসময় হলে প্রিয় দেখে যেও নোঙর\nফেলে আমার বিরহী বন্দরে।"))
        // The adapter is built only after every add call, so it receives the complete list.
        // R.layout.cardviewrr is the layout passed in for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // If the inflated layout has no view with this id, findViewById returns null and the
        // assertion on the next line throws.
        smsList = findViewById<GridView>(R.id.btnoneg)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without inflating any menu resource, so the action bar shows no extra menu
     * items. The up arrow still works because it does not depend on this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the up arrow is handled here; every other item id falls through to the superclass and
     * keeps the default behaviour.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing the activity pops it off the back stack, so the up arrow behaves like
                // the back button rather than starting a new parent activity.
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
