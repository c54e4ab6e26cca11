/*
 * Shows a fixed set of Bengali text messages as a scrolling grid of cards, with the look chosen by
 * a stored night-mode flag and an action-bar up arrow that closes the screen. All setup happens in
 * onCreate, in a set order. First it reads the flag through SharedPref and picks a theme. Then it
 * inflates the layout and sets up the action bar. Next it appends every message to smsArray. Last,
 * it wraps that list in a SmscustomAdapter and attaches it to the GridView. onOptionsItemSelected
 * handles only the up arrow and passes every other item to the superclass.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar11 : AppCompatActivity() {
    /**
     * The grid shows these entries in the order they are added. The list is filled only in
     * onCreate, so a new activity instance starts with it empty.
     */
    var smsArray = arrayListOf<Smsbd>()
    /**
     * Stays null until onCreate finds the view. The !! uses are safe only after that assignment.
     */
    var smsList: GridView? = null
    /**
     * Assigned once in onCreate, after the list is fully built, so the grid sees every entry from
     * its first layout pass.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Created in onCreate with this activity as its argument, so it is null before onCreate runs.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The explicit comparison with true means any result other than true, including false,
        // selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            // setTheme has to run before setContentView below, because views take their theme when
            // they are inflated. That is why the preference is read first.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnark)

        // This needs the chosen theme to supply an action bar; if it does not, supportActionBar is
        // null and !! throws a NullPointerException. Together with the next line, this shows the
        // up arrow that onOptionsItemSelected handles through android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal and is the same in both themes.
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১১"



        // Each string keeps its embedded \n breaks and leading spaces exactly as written, so the
        // card displays that line layout unchanged.
        smsArray.add(Smsbd("কিছু মানুষের ভাগ্য খুব খারাপ ।\nতারা মন থেকে ভালোবাসলেও বিনিময়ে\nকষ্ট আর অবহেলাই পায় ।"))
        smsArray.add(Smsbd("ট্যাগ করুন সেই ফ্রেন্ড কে \nযে ছ্যাঁকা খায় আর প্রেমে পড়ে ।"))
        smsArray.add(Smsbd("অন্যের অভিশাপকে নয়,\nআমি অন্যের কষ্টের দীর্ঘশ্বাস-\nকে বেশী ভয় পাই !\nকারণ দীর্ঘশ্বাসে পতন অনিবার্য !"))
        smsArray.add(Smsbd("কিছু মানুষ আপনাকে কষ্ট দিয়ে!\nতারপর এমন ভাব দেখাবে \nযেন আপনি তাকে কষ্ট দিয়েছেন!!!"))
        smsArray.add(Smsbd("আমার ভালোবাসার পাত্রটা \nআজ খালি হয়ে গেছে।"))
        smsArray.add(Smsbd(" আঘাতের পর আঘাত এসে যখন..\n  .এই হৃদয়ে রক্তের নদী বয়, তখন...\n  দূর হতে নির্বাক নয়নে প্রাণ প্রিয় বন্ধু \n  আমার কেবল তাকিয়ে রয়.!!!"))
        smsArray.add(Smsbd("  নিষ্ঠুর পৃথিবীতে সত্যিকারের \n  ভালোবাসা পাওয়া বড় দায়, \n  সবাই মিষ্টি কথা বলে মন ভোলাতে চায় ।\n  আসলে কারো অন্তরে ভালোবাসা থাকে না, \n  স্বার্থের জন্যে আসে কাছে মনে অন্য আশা । \n  স্বার্থ উদ্বার হয়ে গেলে, \n  দুঃখ দিয়ে কেটে পড়ে ।"))
        smsArray.add(Smsbd("আমি জানি তুমি ফিরবেনা আর ধরবেনা এ হাত!!\n  তবু অপেক্ষায় থাকি, \n  থাকতে ভাল লাগে।। \n  তুমি হয়তো জানো না, \n  কিছু পাবো না জেনেও অপেক্ষা করার মাঝে \n  অনেক আনন্দ আছে, আছে একটা স্বস্তি !!\n  কারন, অন্তত আর হারানোর ভয় থাকে না \n  সেই অপেক্ষার চিন্তার মাঝে !!"))
        smsArray.add(Smsbd("  পৃথিবীর প্রতিটা মানুষই অভিনয় করে। \n  কেউ নিজের সাথে কেউ অন্যের সাথে। \n  কেউ নিজেকে হাসাতে \n  আবার কেউ অন্যকে হাসাতে। \n  কেউ এই অভিনয় করে নিজের দুঃখ \n  লুকাতে যেয়ে অথবা নিজেকেই দুঃখ দেয়ার জন্য। \n  আবার কেউ অন্যের দুঃখ ঘুচাতে \n  অথবা অন্যকে দুঃখ দিতে। \n  তবে অভিনয় সবাই আমরা \n  করছি আর করব এটা ঠিক।"))
        smsArray.add(Smsbd("  এই আমি ,আর আমি নেই। \n  পশ্চাতে স্মৃতি গ্রাস করেছে আমায় ,"))
        smsArray.add(Smsbd("  অনেক রাত, শুন্য আমি , \n  এখন আর অপেক্ষার প্রহর গুনতে হয় নাহ!!\nস্তব্দতা আর আমি , ভালই কেটে যাচ্ছে ।\n মাঝে মাঝে বন্ধুত্বের মাঝে তুমায় খুঁজে বেড়াই । \n বন্ধুত্ব আর তুমি নাহ!!! \n বন্ধুত্বের মাঝে খুঁজে পাইনি তোমায়।"))
        smsArray.add(Smsbd("আমি চলে গেলে কেউ খুঁজবেনা,\nকারো ভাঙ্গবেনা বুক আমি ব্যাথা \nপেলে কেউ কাঁদবেনা, \nকেউ মুছবেনা চোখ । \nআমি একা একা কেঁদে কেঁদে সব ছেড়ে যাবো চলে, \nকারো ডাকে আমি আর ফিরবনা । \nদিন যায় দিন গুনে কষ্টের জাল বুনে জানবেনা\nকেউ কোন দিন আমার স্বপ্ন গুলো হয়ে গেলো\nএলোমেলো, জীবনটা বর্ণ বিহীন.."))
        smsArray.add(Smsbd("হারানো ভালবাসা - \nআজো আমার অনুভূতিতে মিশে আছে। \nআজও শিহরন জাগায় মনে। \nহারিয়ে যাওয়া পথের বাঁকে, \nযেন নতুন পথের সন্ধান মেলে যায়। \nপরাজিত আমি যেন, নতুন আলোর দেখা পাই। \nতোমাকে পাবো না জেনেও, \nকেন এত স্বপ্ন ? কেন এই বেঁচে থাকা ? \nআমার ভালবাসা এখনও তোমাকে ভালবাসে বলে।"))
        smsArray.add(Smsbd("কে তুমি? কেনো এতদিন পরে?\nপেছনে ফিরে দেখো তুমি অপ্রত্যাশিত \nঅতিথি চোখ ফেরালে বলো কেনো ভয় পেয়েছো কি, \nনাকি অরতি?জানি প্রতিটা স্বপ্নে তুমি দেখেছো \nআমায় নিরন্তর ছিলে আমারই ছায়ায় \nতবে চোখ মেলাতে কি বিরোধ ভুল করে \n১টাবার প্রাচীরটা ভেঙ্গে দেখো জমে আছে\nকত কথা ভুল করে বলে দিও জন্মান্তর যদি মিথ্যে হয়, \nএই হবে শেষ দেখা ভালোবাসি কেনো যে \nতোমায় হবেনা আর কখনও বোঝা"))
        smsArray.add(Smsbd("চোখ থেকে ঝরে পরা অশ্রু গুলোই \nযদি কান্না হয় তবে আমি কাঁদিনি তোমার জন্য । \nসত্যিই বলছি সে কান্নার পরিমাণ এত \nনগণ্য যে তাঁকে কান্না বলে না । \nBut হৃদয়ের অদেখা চোখের অশ্রু ফোঁটা \nগুলো যদি কান্না হয় !\nতবে আমি কেঁদেছি তোমার জন্য আমি কেঁদেছি \nঅনেক কেঁদেছি । তোমার প্রতিটা রেখে \nযাওয়া মুহূর্ত আমাকে কাঁদিয়েছে , \nপ্রতিদিন আমাকে কাদাছে এক হারানোর যন্ত্রণায়"))
        smsArray.add(Smsbd("তুমি কি কখনও দূরের ওই নীল আকাশকে দেখেছো? \nদেখেছো কি আগ্রহ তার মাটির সাথে মিলনের!! \nতুমি কি কখনও আকাশের কান্না দেখেছো? \nআকাশ কেন কাদে জানো ?\nযেনো দূর থেকে মাটির একটু ছোয়া পায় সেই কারণে !! \nএকটু খানি ছোয়া পেতে আকাশ কেদেও সুখ খুজে নেয় ,\nতাহলে আমি কেন পারবো না তোমাকে \nভালবেসে সারাজীবন কেদে কাটাতে !!!!"))
        smsArray.add(Smsbd("ভালোবাসা মানে যদি কষ্ট আর অবহেলা হয়, \nতাহলে আমি চাইনা এমন ভালোবাসাকে ।\nভালোবাসা মানে যদি কারো মন ভাঙ্গা হয়, \nতাহলে আমি এ ভালোবাসাকে ঘৃণা করি।\nভালোবাসা মানে যদি নিত্যদিন তোমার \nদূরব্যাবহার হয়ে থাকে,\nতাহলে বলবো চলে যাও আমার জীবন থেকে."))
        smsArray.add(Smsbd("জীবন-পুস্তকে \nBut উত্তরাবলী পিছনে \nদেওয়া থাকে না ।"))
        smsArray.add(Smsbd("আকাশের তারারা বলে তুমি \nআমার ছিলে রাতের আধার বলে \nতুমি আমার ছিলে দিনের সূর্য বলে \nতুমি আমার ছিলে আমি বলি তুমি \nআমার ছিলে না শুধু \nআমার সাথে অভিনয় করেছো ।"))
        smsArray.add(Smsbd("প্রেম করিনি কষ্ট পাওয়ার ভয়ে, \nকাউকে মন দেইনি মনের মানুষ পাইনি বলে, \nআজো একা আছি আমি সেই \nস্বপ্নের রাজকুমারীর দেখা পাবো বলে ।"))
        smsArray.add(Smsbd("কষ্টের সাথে যাদের বসবাস, \nরাতটা তাদের জন্য যে কি কষ্টের \nসেটা শুধুই তারা জানে । \nসারাদিন কষ্ট গুলো বুকের মাঝে চেপে \nরাখলেও রাতে যেনো কোনো ভাবেই ঠেকানো যায় না ।\nবুক ফেটে কষ্ট গুলো বের না হলেও, \nচোখ দিয়ে বের হয়ে আসে অশ্রু ।"))
        smsArray.add(Smsbd("আমি তোমার দূরে থাকি, \nকাছে আসবো বলে, \nআমি তোমার কাছে আসিনা, \nচলে যেতে হবে বলে, \nতোমাকে ভালোবাসি না,\nশুধু হারাবার ভয়ে এ কেমন আমার মন, \nকাঁদি আমি প্রতিটা ক্ষন ।"))
        smsArray.add(Smsbd("তুমি তো বলে ছিলে, তুমি শুধু আমার\nআমাকে কোথাও হারাতে দেবেনা\nপ্রতিটা মুহুর্ত একই ভাবে ভালোবাসায় জড়িয়ে রাখবে\nতাহলে আজ এতো দুরে সরে আছো কেনো…\nকেন এতো অবহেলা ? ফিরে এসো \nফিরে এসো সেই আগের মতো হয়ে"))
        smsArray.add(Smsbd("  আগে যদি জানতাম কোন \n  ১দিন তোর পথের কাটা হবো,, \n  আমার জন্য তোর অনেক ক্ষতি হবে,, \n  আসতাম না কখনও তোর জীবনে.. \n  ভালবাসতাম না কখনও তোকে,, \n  জড়াতাম না তোর জীবনে নিজেকে..\n  কি করবো..?? \n  ভূল যখন করেছি মাশূল তো দিতে হবে,, \n  চলে যাবো নীরবে তোর জীবন থেকে,, \n  ভালো থাকিস তুই অন্য কাউকে নিয়ে_"))
        smsArray.add(Smsbd("  আমি তোমাকে ভালোবাসি কথাটা খুব হালকা নয়। \n  কিছুদিন চোখে চোখ রেখে, হাত ধরে,\n  স্বপ্ন দেখেই বলে ফেলা যায়না - \n  আমি তোমাকে ভালোবাসি। \n  প্রথম ভালো লাগা, প্রথম দেখা, \n  প্রথম স্পর্শ এসব ভালোবাসার \n  দিকে চলে যাওয়া বিভিন্ন রাস্তা \n  ছাড়া আর কিছুই নয়। \n  একদিন সব রাস্তা মিলে গেলো, \n  যোগ হলে একখানে। \n  সেইখানে দাঁড়িয়ে যদি কাউকে বলা হয়- \n  আমি তোমাকে ভালোবাসি। \n  ঐ ভালোবাসা ফেরানোর শক্তি কোন \n  মানুষের নেই। এমনও হয়, \n  কখনো খুব চেষ্টা করেও মুখ ফুটে বলতে যায় না \n  ভালোবাসার কথা, অথচ ভেতরে একটা পাখি প্রচন্ড \n  অস্থিরতায় ছটফট করে। এই পাখিটা কোন পাখি?\n  এই পাখিটা মনপাখি। একটা মনপাখি পোষার\n  জন্য যথেষ্ট আকাশ আমাদের বুকে নেই, তাই এত কষ্ট।"))
        // The adapter receives this activity, the card item layout and the same smsArray
        // reference, which now holds all the entries added above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup only works after setContentView has inflated activity_btnark; if btnonek
        // were missing, it would return null and the !! below would throw.
        smsList = findViewById<GridView>(R.id.btnonek)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true without inflating any menu resources lets the options menu appear but leaves
     * it empty. The only item that gets handled is the action-bar home button.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // android.R.id.home is the up arrow enabled in onCreate. finish() closes this activity and
        // returns to whatever screen is beneath it in the task.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any item other than home goes to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item)
    }
}
