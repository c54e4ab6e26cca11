/*
 * Shows a fixed collection of Bengali text messages on a grid screen. On creation it reads the
 * saved night-mode flag through SharedPref to choose a dark or default theme. It then sets the
 * layout and gives the action bar an up arrow and a fixed title. Next it appends 45 Smsbd entries
 * to smsArray in a set order, and only after the last one wraps the list in a SmscustomAdapter
 * bound to the GridView. The up arrow closes the screen through onOptionsItemSelected, and
 * onCreateOptionsMenu adds no items of its own.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each instance builds its own list. A recreated activity is a new instance whose smsArray starts
 * empty and is filled again in onCreate, so entries never pile up across recreations.
 */
class Buttonar19 : AppCompatActivity() {
    /**
     * Stays null until the end of onCreate, when it is looked up by id. Any code that runs earlier
     * cannot rely on it.
     */
    var smsList: GridView? = null
    /**
     * Starts empty and receives its entries in the order of the add calls in onCreate. The first
     * add becomes index 0 and the last becomes index 44.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Assigned only after smsArray holds all 45 entries and null before that, so the adapter is
     * never built over a partly filled list.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit means this must be assigned before it is read; reading it earlier throws
     * UninitializedPropertyAccessException. onCreate assigns it as its first step after
     * super.onCreate.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built with this activity as its context, so the stored night-mode choice can be read
        // before any view exists.
        sharedpref = SharedPref(this@Buttonar19)
        // Comparing against true sends every other result to AppTheme. The dark theme is used only
        // when the loaded state is exactly true.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView below. Views inflated earlier would keep
            // the theme declared for the activity, and this choice would have no effect on them.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // Inflates the shared layout. It must contain a GridView with id btnones, which is looked
        // up at the end of this method.
        setContentView(R.layout.activity_buttonars)
        // The !! assumes that both themes above give the activity an action bar. With a theme that
        // lacks one, supportActionBar is null and this line throws a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Together with the line above, this makes the up arrow visible. Taps on it arrive in
        // onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This fixed title replaces the activity label for this screen only.
        supportActionBar!!.title = "প্রেম বিরহের এসএমএস"
        // Each add appends one Smsbd built from a single string. Every \n inside the concatenated
        // pieces becomes a line break within that message. The final piece of each entry has no
        // \n, so no message ends with a trailing newline.
        smsArray.add(
            Smsbd(
                "তোমার সুখের জন্য...\n" +
                        "যদি তোমাকে ভুলে যেতে হয়,\n" +
                        "তাহলে আমি ভুলে যেতে রাজি আছি।\n" +
                        "ভুলতে হয়তো কোনদিনও পারবো না\n" +
                        "তবে ভুলে থাকার অভিনয় করতে পারবো.."
            )
        )
        // Entries are independent of one another. Moving an add call only changes that message's
        // index in smsArray.
        smsArray.add(
            Smsbd(
                "কথা হয়েছিল সেই দিন\n" +
                        "বন্ধ হয়েছিল যেই দিন।\n" +
                        "দুঃখ কষ্ট পাবো সেই দিন ভুল বুঝবে যেই দিন।\n" +
                        "আমি ভুলে যাবো সেই দিন মরে যাবো যেই দিন।"
            )
        )
        smsArray.add(
            Smsbd(
                "সব কিছু ভাঙলে শব্দ হয় কিন্তু,\n" +
                        "মন ভাঙলে শব্দ হয়না।\n" +
                        "তাইতো যার মন ভাঙে সেই\n" +
                        "একমাত্র বুঝে ব্যাথা কত।\n" +
                        "l MISS U..."
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি দুঃখ দিলে,\n" +
                        "কষ্ট দিলে মনতো দিলেনা,\n" +
                        "ভালবাসার নামে তুমি করলে ছলনা,\n" +
                        "কত ভালবাসি তোমায় সে তো বুঝলেনা,\n" +
                        "আমার মনের মানুষ বন্ধু তুমি হইলা না।"
            )
        )
        smsArray.add(
            Smsbd(
                "জীবেন কাউকে পাওয়ার\n" +
                        "জন্য কখনও কাঁদবে না...\n" +
                        "কারন যার জন্য কাঁদবে\n" +
                        "সে কখনও তোমার হবে না...\n" +
                        "যে তোমার হবে সে কখনও\n" +
                        "তোমাকে কাঁদতে দিবে না..."
            )
        )
        smsArray.add(
            Smsbd(
                "যে পথে তোমার সাথে, রোজ হতো দেখা,\n" +
                        "সেই পথে আ, আমি আছি শুধু একা।,\n" +
                        "যে মনে ছিলে তুমি, ছিলনা আর কেউ,\n" +
                        "সে মনে আজ শুধু , বেদনার ঢেউ।,\n" +
                        "যে চোখে প্রতিরাতে, স্বপ্ন তুমি ছিলে,\n" +
                        "সে দু,টি চোখ আজ,\n" +
                        "ভাসে শোধু জলে।,\n" +
                        "যে আশা ছিল আমার"
            )
        )
        smsArray.add(
            Smsbd(
                "তোমাকে বলছি !!\n" +
                        "আমার দেওয়া ভালোবাসা ফেরত দাও !!\n" +
                        "তোমার দেওয়া কস্ট গুলো ফেরত নাও !!\n" +
                        "তোমার দেওয়া সৃতি গুলো মুছে দিয়ে যাও !!\n" +
                        "আমি মুক্তি চাই !!"
            )
        )
        smsArray.add(
            Smsbd(
                "মনে পড়ে তোমাকে যখন থাকি নিরবে .\n" +
                        "ভাবি শুধু তোমাকে সবসময় অনুভবে .\n" +
                        "স্বপ্নে দেখি তোমাকে চোখের প্রতি পলকে .\n" +
                        "আপন ভাবি তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে"
            )
        )
        // The | characters here are ordinary text, not separators, and Smsbd receives them as part
        // of the message.
        smsArray.add(
            Smsbd(
                "সুখ নামের ময়না পাখি হয়তো\n" +
                        "আর আসবেনা ফিরে আমার\n" +
                        "এই মনের ছোট ঘরে|\n" +
                        "দুঃখ নামের নিষ্ঠুর পাখি\n" +
                        "আমার থাকবে সারা জনম ভরে|"
            )
        )
        smsArray.add(
            Smsbd(
                "বলেছিলে পিথিবীর সবকিছু বদলে\n" +
                        "গেলেও বদলাবেনা তুমি বোকার মতো\n" +
                        "সেই কথাটা bissash।করে ছিলাম আমি।\n" +
                        "আজ পিথিবীর সব ঠিক আছে\n" +
                        "শুধু বদলে গেলে তুমি।কেনো।"
            )
        )
        smsArray.add(
            Smsbd(
                "ভুলে গেলে যেতে পারো, বাঁধা দিবো না,\n" +
                        "জোর করে কিছু পাওয়া যায় না...\n" +
                        "মন থেকে মিস করি তোমায় মুখ থেকে নয়,\n" +
                        "জীবনের শেষ মূহর্তেও যেন একবার দেখা হয় !!"
            )
        )
        smsArray.add(
            Smsbd(
                "কাউকে ভালবাসি বোঝানোর,\n" +
                        "সবথেকে বড় অনূভুতি হলকান্না করা,\n" +
                        "কারণযার জন্য কান্না আসে না,\n" +
                        "তার প্রতি কখনও ভালবাসাথাকে না,\n" +
                        "জোর করে হাসা যাবে কিন্তু কান্না করা যাবে না  !!"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু কষ্ট আছে জমা এইনা মনের ঘরে,\n" +
                        "কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে।\n" +
                        "চোখটা মুছে হঠাত আবার মিথ্যেকরে হাসি,\n" +
                        "হাসতে হাসতে খুঁজতে থাকি কেন ভালবাসি !!"
            )
        )
        smsArray.add(
            Smsbd(
                "যে তোমায়পেয়ে অন্যকে ভুলে যায়সে\n" +
                        "তোমার থেকে ভালো আরেক জনকে\n" +
                        "পেলে তোমাকে ওভুলে যাবে।\n" +
                        "কারন সে কাউকে ভালবাসে না\n" +
                        "সে শুধুনিজের স্বার্থ খোজে..!!"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি যখন তোমার নাম মাটিতে লিখলাম,\n" +
                        "বৃষ্টিতে ভিজে গেলো...\n" +
                        "আকাশে লিখলাম, আকাশ মেঘে ঢেকে গেলো..\n" +
                        "কিন্তু যখনই হৃদয়ে লিখলাম,\n" +
                        "ঠিক তখনই তুমি আমায় ভুলে গেলে !!"
            )
        )
        smsArray.add(
            Smsbd(
                "বন্ধু তুই ভালো থাকিস!!\n" +
                        "আমি চল্লাম আজ অনেক দুরে!!\n" +
                        "যানিনা কোন কারনে এভাবে গেলি আমায় একা করে!!\n" +
                        "তাই আমিও চল্লাম সেই পথে,\n" +
                        "যেখান থেকে কেউ কখনো আসেনি ফিরে..!"
            )
        )
        smsArray.add(
            Smsbd(
                "জানি তুমিও একা,\n" +
                        "আমিও একা.\n" +
                        "পার্থক্য হলো শুধু আমি কাঁদি,\n" +
                        "তুমি কাঁদোনা !\n" +
                        "তুমি ভাল আছো, আমি ভাল নাই..!!"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু কিছু কথা আছে বলতে পারিনা\n" +
                        "এমন কিছু কষ্ট আছে সইতে পারিনা.\n" +
                        "এমন কিছু ফুল আছে তুলতে পারিনা.\n" +
                        "আর এমন ১টা মনের মানুষ আছে ভূলতে পারিনা !!"
            )
        )
        smsArray.add(
            Smsbd(
                "আসবি তুই কবে ?\n" +
                        "পাগলি তুই ফিরে।\n" +
                        "যদি কখনো আসিস ফিরে,\n" +
                        "রাখব তোকে অনেক সুখে।\n" +
                        "তুই সুখে থাকবি,\n" +
                        "আর আমায় ভালোবাসবি।\n" +
                        "পাগলি_তুই_ফিরে_আয়।"
            )
        )
        smsArray.add(
            Smsbd(
                "রাতের শেষ প্রহরে,\n" +
                        "স্বপ্নকে হারিয়ে যেতে দেখছি ..\n" +
                        "তাই বলে ভেবনা হারানো স্বপ্নের বিষাক্ত তায়,\n" +
                        "আমি হারিয়ে গেছি আলোয় ..\n" +
                        "যদি কষ্টের বিষাক্ততায় চোখ ভিজে যায়\n" +
                        "জলে তবে আমায় ডেকো !!\n" +
                        "তোমার চোখের জল মুছতে আসবো আমি ফিরে।"
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি হয়তেো কাউকে পেয়ে সুখি\n" +
                        "আমি হয়তো তোমাকে হারিয়ে দুঃখী।\n" +
                        "কিন্তু তোমার আর আমার মাঝে পার্থক্য\n" +
                        "শুধু এটাই তুমি অভিনয় করে জিতেছো...\n" +
                        "আর আমি ভালবেসে হেরেছি...।"
            )
        )
        smsArray.add(
            Smsbd(
                "স্বপ্ন যখন চোখের পাতায় ফুটবে\n" +
                        "কারোর হয়ে দারিয়ে তুমি থাকবে\n" +
                        "একা সময় যাবে বযে!!\n" +
                        "ভেবো নাকো একলা তুমি??\n" +
                        "দুঃখের বোঝা নিয়ে!!\n" +
                        "দেখবে আমি পাশে আছি তোমার বন্ধু হয়ে..."
            )
        )
        smsArray.add(
            Smsbd(
                "অভিমান বেশী সময় বাঁচিয়ে রাখতে নেই,\n" +
                        "বহু বছর পর অভিমান ভাঙলে,\n" +
                        "গিয়ে দেখবে যার সাথে অভিমান সে আর নেই।\n" +
                        "হয়তো দূরে কোথায় ও হারিয়ে গেছে\n" +
                        "আর তখন Sorry বলার\n" +
                        "সুযোগ টুকু ও হারিয়ে যাবে।"
            )
        )
        smsArray.add(
            Smsbd(
                "কাউকে একবার মন দিয়ে দিলে,\n" +
                        "সেটা আর ফেরত নেয়া যায় না.!!\n" +
                        "কারো জন্য একবার ভালোবাসা সৃষ্টি হয়ে গেলে,\n" +
                        "সেটা আর কখনো ধ্বংস করা যায় না!\n" +
                        "সবকিছুই সয়ে যেতে হয় শুধু নীরবে,\n" +
                        "কিছুই করার থাকে না !!!"
            )
        )
        // The last piece begins with two spaces, and they stay in the stored text as leading
        // blanks on the message's final line.
        smsArray.add(
            Smsbd(
                "আম কাছে আম ধরে,নারকেল কাছে ডাব|\n" +
                        "ছেলেদের কাছে মিস কল মারা মেয়েদের স্বভাব|\n" +
                        "কাজের শক্তি গাছের শিকড়,\n" +
                        "লতা পাতা,মাছের জীবন পানি|\n" +
                        "এই যুগের মেয়েরা চায় পয়সা ওয়ালা স্বামী|\n" +
                        "টাকা পয়সা সারা জীবন থাকে না|\n" +
                        "  SO মন খুজ|"
            )
        )
        // The single quote at the start of the last line needs no escaping inside a Kotlin
        // double-quoted string and is stored as written.
        smsArray.add(
            Smsbd(
                "আমি সত্যিই ব্যার্থ !!!\n" +
                        "কারণ আমি কখনোই\n" +
                        "তোমাকে বুঝাতে পারি নাই\n" +
                        "'আমি তোমাকে কতটা ভালবাসি !!"
            )
        )
        smsArray.add(
            Smsbd(
                "এগিয়ে গিয়েও পিছিয়ে আসি...\n" +
                        "পেরোতে চাই না একা...\n" +
                        "এই পথের নাম পাবে নিজের দাম...\n" +
                        "তুমি একবার দিলে দেখা !!"
            )
        )
        smsArray.add(
            Smsbd(
                "দুটি চোখের কান্নার মর্ম যদি কেউ বুঝতো।\n" +
                        "দুঃখের পিছনেও যে সুখ আছে সেটা যদি সবাই জানতো।\n" +
                        "ভালোবাসার মাঝে টক-ঝাল,\n" +
                        "মিষ্টি এগুলো সবই আছে,\n" +
                        "কিন্তু ভালবাসার এসব,\n" +
                        "অনেকের জীবনেও মিছে।"
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু কিছু কথা আছে,\n" +
                        "যা কাউকে বলা যায়না কিছু কিছু অনুভূতি আছে,\n" +
                        "যা কাউকে প্রকাশ করা যায় না জীবন\n" +
                        "এ অনেক ব্যাথা আছে যা শত\n" +
                        "চেষ্টা করলেও মুছে ফেলা যায়না.. !!"
            )
        )
        smsArray.add(
            Smsbd(
                "আমাকে কাদিয়ে,\n" +
                        "যদি নিজেকে খুব বড়ও ভাবো।\n" +
                        "তাহলে সেইটা হবে,\n" +
                        "সব থেকে তোমার বড়ও ভুল।\n" +
                        "কারণ... বিধাতা একান্ত কারও জন্য,\n" +
                        "কষ্ট তৈরি করি নিই।"
            )
        )
        smsArray.add(
            Smsbd(
                "মেঘ ভেবে ছিলাম তোকে বৃষ্টি হয়ে এলি।\n" +
                        "আমার যত স্মৃতি ভিজিয়ে দিয়ে গেলি।\n" +
                        "হয়ত কালকে সবার মত তুইও ছেড়ে যাবি,\n" +
                        "মনে রাখিস হাত বাড়ালেই আমায় খুঁজে পাবি..!!"
            )
        )
        smsArray.add(
            Smsbd(
                "তুই তোর মত করে ভালবাসিস অন্য কাউকে,\n" +
                        "আজ আমি আমার থেকে মুক্তি দিলাম,\n" +
                        "স্বপ্ন নিয়ে যাস. অন্য আকাশে উড়ে দেখিস,\n" +
                        "সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস,\n" +
                        "আমার চেনা ঘরে. কখনো যদি চখের পাতা,\n" +
                        "ভিজে যায় জ্বলে,\n" +
                        "বুজতে পারবি পাঁজর ভাঙ্গার,\n" +
                        "কষ্ট কাকে বলে..!!"
            )
        )
        smsArray.add(
            Smsbd(
                "সমুদ্রের ঢেউ বার বার ফিরে আসে\n" +
                        "কিন্তু যাকে একবার নেয় তাকে\n" +
                        "আর ফিরিয়ে দেয় না।\n" +
                        "কিছু কথা কাউকে বলা যায়না,\n" +
                        "শুধু বুকের মধ্যে বয়ে বেড়াতে হয়.."
            )
        )
        smsArray.add(
            Smsbd(
                "দুঃখ আমার চির সাথী,\n" +
                        "কান্না আমার গান,\n" +
                        "বেথা আমার মুখের হাসি,\n" +
                        "কষ্ট আমার প্রান,\n" +
                        "মন যদি নৌকা হয় মাঝি হবে কে?\n" +
                        "সবাই যদি পর ভাবে আপন হবে কে?"
            )
        )
        smsArray.add(
            Smsbd(
                "জানি তোমাকে আমি খুব কষ্ট দিয়েছি।\n" +
                        "আর,সে জন্য তুমি আজ অনেক দূরে।\n" +
                        "কিন্তু, সে দিন তুমি সবচেয়ে বেশি কষ্ট পাবে,\n" +
                        "যে দিন তোমাকে কষ্ট দিতে আমি আর থাকবো না।"
            )
        )
        smsArray.add(
            Smsbd(
                "মাঝে মাঝেই এক সমুদ্র কষ্ট আসে,\n" +
                        "কষ্ট পাওয়া স্মৃতি গুলো চোখে ভাসে,\n" +
                        "বিষাক্ত ছোবল মারে মনের ক্যানভাসে।\n" +
                        "তবুও মানুষ কষ্টকে কেন ভালবাসে ?"
            )
        )
        // The final piece ends with a space, and it is kept in the stored message.
        smsArray.add(
            Smsbd(
                "দুনিয়াতে খুব অল্প কিছু মানুষ আছে,\n" +
                        "যারা আসলেই আলাদা,\n" +
                        "সারাজীবনেও তারা কারও আপন হতে পারে না,\n" +
                        "তাদের কেউই বুঝে না,\n" +
                        "তাদের সব থেকেও আসলে শূন্যতা ছাড়া কিছুই থাকে না,\n" +
                        "তারা একা আসে,একা ঘুরে,\n" +
                        "একাই থাকে একাই চলে যায়... "
            )
        )
        // Like the entry above, the last piece ends with a trailing space that stays part of the
        // text.
        smsArray.add(
            Smsbd(
                "তোমার ভালবাসা পাওয়ার জন্য\n" +
                        "আমি তোমাকে ভালবাসিনি...\n" +
                        "আমি আমার ভালবাসা তোমাকে\n" +
                        "উজার করে দিবো বলে ভালবেসেছি..\n" +
                        "যদিও যানি আমি তোমাকে কখনোই পাব না। "
            )
        )
        smsArray.add(
            Smsbd(
                "পৃথিবীতে তারাই খুব বেশী কষ্ট পায়\n" +
                        "যারা মানুষকে সরল মনে বিশ্বাস করে ভালবাসে...\n" +
                        "আর এই ভালবাসার\n" +
                        "বিনিময়ে তারা পায় শুধু অবহেলা,\n" +
                        "প্রতারণা আর যন্ত্রনা!!!"
            )
        )
        smsArray.add(
            Smsbd(
                "বুঝাতে হবেনা আমায়,\n" +
                        "আমি তো সবই বুঝি...\n" +
                        "তাই তো আমি রাতের র্নির্জনে,\n" +
                        "তোমাকে শুধু খুজি।\n" +
                        "খুজে বেড়ায় তোমায় আমি,\n" +
                        "রাতের ঐ তাঁরা তে...\n" +
                        "আমি তো কখনও চাইনি,\n" +
                        "তোমাকে হারাতে।"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি জানি তুমি ফিরবেনা আর ধরবেনা এ হাত!!\n" +
                        "তবু অপেক্ষায় থাকি, থাকতে ভাল লাগে।\n" +
                        "তুমি হয়তো জানো না,\n" +
                        "কিছু পাবো না জেনেও অপেক্ষা করার\n" +
                        "মাঝে অনেক আনন্দ আছে,\n" +
                        "আছে একটা স্বস্তি !! কারন,\n" +
                        "অন্তত আর হারানোর ভয় থাকে না\n" +
                        "সেই অপেক্ষার চিন্তার মাঝে !!"
            )
        )
        smsArray.add(
            Smsbd(
                "জীবনে কিছু কিছু প্রশ্ন থাকে,\n" +
                        "যার উত্তর কখনও মিলেনা\n" +
                        "কিছু কিছু ভুল থাকে যা শোধরানো যায়না,\n" +
                        "আর... কিছু কিছু কষ্ট থাকে,\n" +
                        "যা কাউকে বলা যায়না।"
            )
        )
        smsArray.add(
            Smsbd(
                "দেয়ালে দেয়ালে খেয়ালে খেয়ালে\n" +
                        "হিসেবে বেহিসাবে তোমাকে\n" +
                        "খুজি আড়ালে আড়ালে কোথায়\n" +
                        "হারালে ফিরে তুমি আর আসবে না বুঝি."
            )
        )
        smsArray.add(
            Smsbd(
                "এক ফোটা চোখের পানি ঝড়ার\n" +
                        "চেয়ে এক ফোটা রক্ত ঝড়া অনেক ভালো।\n" +
                        "কারণ, এক ফোটা রক্ত বের\n" +
                        "হতে হালকা ব্যথা লাগে,\n" +
                        "আর এক ফোটা চোখের জল\n" +
                        "পুরো হৃদয় চিড়ে বের হয় !!"
            )
        )
        // This is the 45th and final add, so its entry sits at index 44. The list is complete at
        // this point, before the adapter is created.
        smsArray.add(
            Smsbd(
                "চোখের পানিই হল সব থেকে মূল্যবান পানি,\n" +
                        "কারন কি জানেন??\n" +
                        "পৃথিবীতে অনেক রকমের পানি থাকলেও\n" +
                        "একমাত্র চোখের পানিই বুঝাতে\n" +
                        "পারে কাউকে হারানোর কষ্ট..."
            )
        )
        // The adapter receives this activity as its context, the cardviewrr item layout and
        // smsArray itself. It is built only after every add, so it starts with the complete list.
        smsAdapter = SmscustomAdapter(this@Buttonar19, R.layout.cardviewrr, smsArray)
        // findViewById returns null if activity_buttonars has no view with id btnones, and the !!
        // on the next line would then throw.
        smsList = findViewById<GridView>(R.id.btnones)
        // The adapter is attached last, so the grid is never given a null adapter or one built
        // over a half-filled list.
        smsList!!.adapter = smsAdapter
    }

    /**
     * android.R.id.home is the id reported by the up arrow enabled in onCreate. finish() closes
     * this screen, and returning true marks the event as handled so the superclass does not
     * process it again.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id falls through to the default handling of the superclass.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it holds
     * no items. The up arrow belongs to the action bar and keeps working regardless of this
     * method.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
