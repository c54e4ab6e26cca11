/*
 * Shows a fixed set of text messages in a grid, styled with a light or dark theme and offering an
 * up button that closes the screen. onCreate reads the saved night-mode flag through SharedPref,
 * applies the matching theme, inflates activity_btnari and sets up the action bar. It then fills
 * smsArray with Smsbd entries, wraps the list in a SmscustomAdapter that uses the cardviewrr item
 * layout, and binds that adapter to the GridView. The theme has to be set before the layout is
 * inflated. The list is filled before the adapter is built from it.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each launch builds its own activity instance, so the list fields below start empty every time
 * onCreate runs, including after the activity is recreated.
 */
class Buttonar9 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks up the grid view, so it is only usable after onCreate.
     */
    var smsList: GridView? = null
    /**
     * Holds the messages in display order. Each add below becomes one grid cell.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Built in onCreate from smsArray and the cardviewrr layout, then set on smsList.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Created at the start of onCreate because the theme choice depends on it.
     */
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only an explicit true selects the dark theme. Any other result falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            // setTheme runs before setContentView, because views that are already inflated do not
            // pick up a theme applied later.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnari)
        // The `!!` throws if the chosen theme provides no action bar. Both themes therefore need
        // one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is fixed text and is not loaded from resources.
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৯"


        // The entries from here to the last add total 25, so the grid shows 25 cells. The first
        // cell is this entry and the last is the longest one at the end. The `\n` breaks inside
        // each string are kept as line breaks in the cell text, as long as the item layout allows
        // several lines.
        smsArray.add(Smsbd("কিছু কিছু মানুষের জীবনে \nভালবাসা চাওয়াটাই ভুল.."))
        smsArray.add(Smsbd("প্রথমজনকে ভোলা \nতখনই সম্ভব হয় যখন \nদ্বিতীয়জন প্রথমের,\nথেকে বেশী কেয়ারিং হয়..."))
        smsArray.add(Smsbd("১টি সুখ মানুষকে \nবার বার হাসাতে পারেনা,\nকিন্তু একটি দুঃখ \nমানুষকে আজীবন কাদাতে পারে ।"))
        smsArray.add(Smsbd("সময়ের সাথে সাথে যদি \nভালবাসা কমে যায়, \nবুঝে নিবেন এটা কখনো\nভালবাসা ছিল না।\nএটা ছিলো সময়ের প্রয়োজনে \nএকটু ভাললাগা ।"))
        smsArray.add(Smsbd("পৃথিবীতে তোমার জন্য যার\nজন্ম হয়েছে, তাকে পাওয়ার \nজন্য তোমাকে কোনো যুদ্ধ\nকরতে হবে না, \nসময় হলে ঠিকই সে \nআসবে তোমার কাছে ।"))
        smsArray.add(Smsbd("১টি মেয়ে সুন্দর হওয়ার চাইতে,\nচরিত্রবান হওয়া বেশি প্রয়োজন..\nকারণ রূপবতী নারীর রুপের \nকোন মূল্য থাকে না, \nযদি সে চরিত্রহীনা হয়!!"))
        smsArray.add(Smsbd("তোমার জন্য আমি আর কাঁদি না.....\nকাঁদলেও চোখের পানি ঝরে না.....\nচোখের পানি ঝরলেও কষ্ট হয়না.....\nকষ্ট হলেও আমি আর তোমাকে ভালবাসি না.....!\nভালবাসলেও তোমাকে বলবো না....\nজানি, বললেও তুমি শুনবেনা..... \nশুনলেও, তোমার কিছুই আসে যায় না..\nকারণ আমি আজ নিঃস্ব বড়ই নিঃস্ব.।।"))
        smsArray.add(Smsbd("একটা কথা রাখিস....\nযদি কখনো কান্না পায় আমায় একটু ডাকিস...।\nহাসতে চাই না তোর সুখেতে তোর দুখেতে কাঁদতে দিস....।\nদুখের দিনে মেঘলা মনে পড়বি যখন একলা হয়ে....\nআমায় একটু মনে করিস....।\nকেউ রবে না যখন পাশে ২চোখ \nযখন ঝাপসা হবে আমায় তখন একটু ডাকিস....\nচোখের জলটুকুন মুছতে দিস...।"))
        smsArray.add(Smsbd("ঘড়িতে সময় রাত ২টা বেজে ১০মিনিট ।।\nঅনেকে এখন Gf/Bf এর সাথে \nফোন কলে ব্যাস্ত!\nঅভাগা মনে হয় শুধুই আমি \nআমার মত সিঙ্গেল কে কে \nআছেন লাইক দিয়ে জানান তো দেখি...!"))
        smsArray.add(Smsbd("তোমাকে ভালোবাসার মত আরও \nঅনেকেই আছে আমি একা নই !! \nহাজারো নতুনের ভীড়ে কখনো যে \nআমাকে ভুলতে শুরু করেছো তা \nহয়তো তুমিই জান না তবে যেদিন \nবুঝবে আমার ভালোবাসা সেদিন খুব কাঁদবে !!\nআমি অপেক্ষায় আছি সেইদিনের \nযেদিন আমায় বলবে চলো \nনা সব ভুলে একহয়ে যাই"))
        smsArray.add(Smsbd("BREAK UP হওয়ার পর একটা \nমেয়ের পাশে দাঁড়ানোর মত মানুষের \nঅভাব হয় না But একটা ছেলের \nপাশে দাঁড়ানোর মত মানুষ খুবই \nকম পাওয়া যায় ।। একমত ?"))
        smsArray.add(Smsbd("কিছু ভুল মানুষকে, \nঅনেক কিছু শিখিয়ে দেয়। \nকিছু কষ্ট মানুষকে, পাথর করে দেয়। \nকিছু অভিমান মানুষকে, অনেক পর করে দেয়। \nআর কিছু বাস্তবতা মানুষকে অনেক বদলে দেয়..."))
        smsArray.add(Smsbd("ভবিষ্যতে যার কাছ থেকে\nতুমি সবচেয়ে বড় কষ্টটি পাবে,\nআজ সে তোমার সবচেয়ে \nকাছের কোন একজন”।"))
        smsArray.add(Smsbd("যদি জানতাম তোমার কষ্টের কারন হব আমি ।\nতোমার এক ফোঁটা অস্রুর কারন হব আমি ।\nতবে সত্যি বলছি আমি কখনোই\nআসতাম না তোমার জীবনে !!\nশুধু দুর থেকে ভালবেসে যেতাম তোমায় !!!"))
        smsArray.add(Smsbd("বেদনা হলো এমন একটা আলোড়ন,\nযেটা জীবন নামক তরঙ্গের\nঅস্তিত্বটাই প্রমান করে ।"))
        smsArray.add(Smsbd("দুঃখ অনেকটা মুল্যবান \nসম্পদের মত, \nকেবল মাত্র প্রিয়জনদের \nকাছেই প্রকাশ করি ।"))
        smsArray.add(Smsbd("কাউকে মনে করার মানে হলো \nতাকে মনে করিয়ে দেওয়া যে \nতুমি তাকে ভালোবাসো ।"))
        smsArray.add(Smsbd("ভাললাগার আর ভালথাকার -\nদিনগুলো কেন যেন দীর্ঘ হয়না !!! \nজীবন এমন একটা জায়গায় দাড় করিয়ে দেয় \nভাললাগাটা ধরে রাখতে গেলে -\nহারাতে হয় জীবনের বাস্তবতা !!! \nআর বাস্তবতা মেনে নিলে হারাতে হয় স্বপ্নগুলোকে !!!!"))
        smsArray.add(Smsbd("স্বপ্ন যদি ভেঙে যাওয়ার জন্যই \nহয়ে থাকে তবে আর সপ্ন দেখবনা। \nস্বপ্নকে আড়ি দিয়ে পা বাড়াবো বাস্তবতার পানে। \nভয় ছিল তোমাকে হারানোর, \nসেটাকে তুমি সত্যিতে পরিণত করলে। \nএখন আর কোন কিছু হারানোর ভয় নেই,\nআমার আর কোন দুর্বলতা নেই। \nকোন কিছুতেই আর ভেঙে পরবো না। \nআমার গন্তব্য এখন আর তোমার দিকে নয়, \nইট পাথরের এই পৃথিবীতে ভাঙ্গা \nহৃদয়টা নিয়ে বেঁচে থাকার বাসনাই \nএখন আমার একমাত্র গন্তব্য"))
        smsArray.add(Smsbd("তোমার জন্য আমার আমার শেষ অনুরোধ \nকখনো পারলে ভালবেসো আমাকে নয়\nঅন্য কাউকে তবে তোমার মত করে নয় \nআমার মত করে যেখানে চাওয়া থাকবে না\nথাকবে না কোনো প্রাপ্তি থাকবে শুধুই প্রতিক্ষা"))
        smsArray.add(Smsbd("সবার মাঝে কাউকে আলাদা করে \nবিশেষ কেউ বলে ভাবতে যাবেন না। \nভাবতে গেলেই দেখবেন সে আপনাকে \nসবার দলে রেখে ভাবছে। আর এই কষ্ট টা \nআপনাকে কখনো ভালো থাকতে দিবে না।\nকখনো না"))
        smsArray.add(Smsbd("নিঝুম রাতের আকাশের দিকে \nতাকিয়ে আমি তোমাকেই ভাবতাম ! \nতারাদের কেন ভাবিনি, \nতোমাকেই কেন ভেবেছি ?? \nতবু তেমনি আছে সবকিছু, \nতারারা আছে, বিষণ্ণ রাত আছে, \nহঠাৎ কালো হওয়া আকাশ আছে,\nতুমিহীন আমিও আছি, \nঅদৃশ্য তুমি আরো কাছে এসেছ আমার, \nহাত বাড়ালেই চলে যাও দূরে!! \nঅদৃশ্য তোমাকে কি ছোয়া যায়?"))
        smsArray.add(Smsbd("স্মৃতি নিয়ে বেঁচে থাকার চেয়ে, \nস্বপ্ন নিয়ে বেঁচে থাকা অনেক ভালো কারন\nস্মৃতি মানুষ কে কষ্ট দেয়, মানুষ কে কাঁদায়। \nButস্বপ্ন মানুষ কে নতুন \nকিছুর আশায় রাখে."))

        // The blank line above has no effect. This entry is simply the 24th in the list.
        smsArray.add(Smsbd("চেনা মুখগুলো রং পাল্টাচ্ছে...\nলাল থেকে নীল...\nনীল থেকে সবুজ..হলুদ..\nকমলা..আকাশী..বেগুনী...ধূষর! \nহাজারো রঙে বদলে যাচ্ছে তারা! \nপাল্টে যাওয়া মানুষ একজন নয়,,\nদলে দলে সবাই পাল্টাচ্ছে! সাদা...\nকালো থেকে রঙিন হচ্ছে! \nআমার কষ্ট হচ্ছে তাদের বদলে যাওয়া দেখতে....\nকারন ধীরে ধীরে তারা অপরিচিত হয়ে উঠছে আমার কাছে! \nতবুও আমি মুগ্ধ হয়ে রঙের খেলা দেখছি! \nমাঝে মাঝে কষ্টটাকেও উপভোগ করতে জানতে হয়!"))
        smsArray.add(Smsbd("অনেকেই বলে সময় নাকি \nসব ঠিক করে দেয় আমিও দেখব \nকি করে পারে এই সময় তোমার \nসব কিছু ঠিক করতে ,, \nতবে মনে হচ্ছে এই সময় আমাকে \nনতুন করে বাঁচতে শিখিয়েছে ,\nএই সময় আমাকে নতুন করে ভাবতে শিখিয়েছে , \nআবার এই সময় হয়তো কোন এক দিন \nতুমি নামক সব কষ্টকে ভুলিয়ে দিবে ,, \nসুখি করে দিবে আমাকে ,, \nতবে জানো আমার মনে হয় পৃথিবীর\nপ্রতিটা মানুষই তার সব কাজের পেছনেই\nকিছু না কিছু স্বার্থ থাকে ,, \nBut শুধু জানতে ইচ্ছা করে \nতুমি আমার সাথে কোন স্বার্থের\nকারনে এই ভালোবাসার অভিনয় করেছ ,,\nকি পেয়েছ ,, আর যা পেয়েছ তা হচ্ছে \nআমার ভালোবাসা , , এই সত্যি \nভালোবাসা টার জন্য তুমি মিথ্যে \nভালোবাসার অভিনয় করলে ,, \nকি অদ্ভূত মানুষ তুমি ,, \nতুমি বোঝনি আমাকে,,\nতুমি বোঝনি জীবন থেকে কি হারালে ,, \nBut এক দিন হয়তো বোঝবে , \nভাবছ সেদিন আবার ফিরে আসবে ,,\nভুল ভাবছ কারন তোমার ফিরে \nআসার পথটা তুমিই নষ্ট করে দিয়েছ ,, \nআর এই সময় আমাকে ও পরিবর্তন করে দিয়েছে ,,, \nতুমি হয়তো ভুলে গেছ তোমার জন্য \nএখন আর আমার চোখে জল আসে না ,,"))

        // The adapter is created only after all 25 entries are added, so the grid has the full
        // list when it is first shown.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup throws if btnonei in activity_btnari is not a GridView, and the next line
        // throws if btnonei is missing.
        smsList = findViewById(R.id.btnonei)
        // Attaching the adapter here is what makes the grid draw its cells. Until this line, the
        // view is empty.
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returns true without adding any items, so this activity contributes nothing to the options
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the home/up item is handled here. Every other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home->{
                // Closes this screen instead of navigating to a parent activity, so the user lands
                // on whatever activity launched it.
                finish()
                return true
            }
        }
        // Returns whatever the superclass decides for ids not matched above.
        return super.onOptionsItemSelected(item)
    }
}
