/*
 * Shows a fixed set of Bengali text messages in a grid, with the theme chosen from a saved
 * night-mode flag. onCreate does all the work in order: it reads the flag through SharedPref and
 * applies a theme, inflates the layout, and sets up the action bar. It then fills smsArray with
 * Smsbd entries, wraps the list in SmscustomAdapter with a card layout, and attaches it to the
 * GridView. The up arrow closes the activity, and the options menu is created without adding any
 * items.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar18 : AppCompatActivity() {

    /**
     * Stays null until onCreate finds it after setContentView, so the later !! relies on that
     * order.
     */
    var smsList : GridView? = null
    /**
     * The order of the add calls is the order of the list; after onCreate it holds 26 entries,
     * index 0 through index 25.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Built only after the list is fully filled, so the adapter receives every entry at once.
     */
    var smsAdapter : SmscustomAdapter? = null

    /**
     * Created in onCreate with this activity as its context, because the theme choice needs it
     * before anything is inflated.
     */
    private var sharedpref : SharedPref? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Comparing with true handles the flag directly; any false result falls to AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            // setTheme runs before setContentView so the inflated views pick up this theme;
            // calling it afterwards would leave the existing views styled by the previous theme.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_buttonarr)

        // The !! throws if the current theme has no action bar, so both darktheme and AppTheme
        // must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৮"


        // Each string, including its embedded \n breaks and leading spaces, is passed to Smsbd as
        // it is; nothing trims or splits the text here.
        smsArray.add(Smsbd("যে নিজের সুখের জন্য \nঅন্যের সুখ কেড়ে নেয় \nসেই একদিন খুব কষ্ট পাবেই, \nআর সেইটা হলো অভিশাপ "))

        smsArray.add(Smsbd("কখনই ভাল মনের মানুষগুলোর \nহৃদয় নিয়ে খেলবেন না, \nকারন সৎ ও ভাল মনের মানুষগুলো \nএমনিতেই যথেষ্ট কষ্টে থাকেন। \nখারাপ মনের মানুষগুলোর হৃদয় \nনিয়েও খেলবেন না, কারন এতে \nতারা আরো খারাপ হয়ে যেতে পারে."))
        smsArray.add(Smsbd("শুধুমাত্র সেই ব্যক্তিকেই বিশ্বাস \nকরুন যিনি নিচের তিনটি জিনিস বুঝতে পারেনঃ-\n~ আপনার নীরবতার পেছনে গোপন করা কারন।\n~ আপনার হাসির পেছনে লুকিয়ে থাকা কষ্ট ~\nআপনার রাগের পেছনে লুকিয়ে থাকা ভালবাসা।"))

        smsArray.add(Smsbd("এক বারো ভাবলে না তুমি,\nতোমায় ছাড়া একা হয়ে যাব আমি..\nকি ভাবে করলে আমায় পর,\nভেঙ্গে আমার ভালবাসার ঘর..\nএই কি ছিল তোমার ভালবাসা."))
        smsArray.add(Smsbd("  মাঝে মাঝে খুব ইচ্ছে হয় তোমায় জান বলে ডাকতে...!! \n  খুব ইচ্ছে হয় তোমায় জড়িয়ে\n  ধরে বলি কেন তুমি আমাকে কষ্ট দাও ....!\n  খুব ইচ্ছে করে তোমার বুকে মাথা রেখে কাঁদতে...! \n  তোমায় অনেক ভালবাসি যদি কষ্ট ই \n  দিবে তবে কেন মিথ্যে স্বপ্ন দেখাও আমায়...? \n  কেন প্রতি রাতে তোমায় ভেবে আমায় কাঁদতে হবে...! \n  আমার অপরাধ কি ছিল তোমায় সত্যিই \n  অনেক ভালবাসি এটাই কি আমার অপরাধ...?"))
        smsArray.add(Smsbd("ঘরের কষ্ট পরেরর কষ্ট পাখি এবং \n  পাতার কষ্ট দাড়ির কষ্ট চোখের বুকের নখের কষ্ট, \n  একটি মানুষ খুব নীরবে নষ্ট হবার \n  কষ্ট আছে কষ্ট নেবে কষ্ট "))
        smsArray.add(Smsbd("আজ আমার মন খারাপ মেয়ে \n  আমি আনমনে বসে আছি আকাশ \n  পানে দৃষ্টি উদাস তুমি আমার জন্য \n  এনে দেবে কি মেঘ থেকে বৃষ্টির ঝিরি \n  ঝিরি হাওয়া সে হাওয়ায় ভেসে যাবো আমি"))

        smsArray.add(Smsbd("  তোমাকে পাব না \n  জেনেও ভালবেসেছি। "))

        smsArray.add(Smsbd("  আজ থেকে বদলে যাব,\n  হয়ে যাব নিষ্ঠুর! করে আপন সাঁদা কাফন, \n  পাড়ি দেব অচিনপুর!\n  ভুলে গিয়ে সব কিছু, বাঁধবো একটি ঘর! \n  সেই ঘরটির নাম হবে, \n  অন্ধকার কবর!"))

        smsArray.add(Smsbd(" ভালবাসা হলো এমন একটি মায়া,\n  তুমি যত দুরে যাবে যাবে ততই কাছে টানবে, \n  যত ভুলে যাবে ততই মনে পড়বে, \n  আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে ।"))

        smsArray.add(Smsbd("  সুখ তুমি ফিরে আসো,\n  দুঃখ নিয়ে যাও?\n  পারিনা সইতে R জ্বালা,\n  আমায় মুক্তি দাও?\n  পরে মনে তোমার সৃতি,কান্না করি রোজ?\n  এক বারো কি হয়না সময়,\n  নিতে আমার খোঁজ?"))

        smsArray.add(Smsbd("  যে পথে তোমার যে পথে তোমার সাথে রোজ হতো দেখা। \n  সেই পথে আজ আমি আছি শুধু একা। \n  যে মনে ছিলে তুমি ছিলনা আর কেউ। \n  সে মনে আজ শুধু বেদনার ঢেউ। \n  যে চোখে প্রতি রাতে স্বপ্ন তুমি ছিলে। \n  সে দুটি চোখ আজ ভাসে শুধু জলে।"))

        smsArray.add(Smsbd("  মনটা দিলাম তোমার হাতে যতন করে রেখো,\n  হৃদয় মাঝে ছোট্ট করে আমার ছবি এঁকো.\n  স্বপ্ন গুলো দিলাম তাতে আরও দিলাম \n  আশা মনের মতো সাজিয়ে \n  নিও আমার ভালবাসা"))

        smsArray.add(Smsbd(" কারো মনে কারো মনে আঘাত দিও না,\n  সুখী হতে পারবে না| ভালবাসতে না পারো,\n  অভিনয় করো না| মনে রেখো, \n  কারো চোখের পানি, \n  তোমার জীবনে অভিশাপ হয়ে ঝরতে পারে"))

        smsArray.add(Smsbd("যদি দূ:খ দাও তবে মনে করবো \n  তোমার ভালোবাসা ছিলো মিথ্যা \n But এত দু:খ দিয়েছো আমায় ছেড়ে \n  সারা জীবনের জন্য চলে \n  গেছো মাটির কবরে"))

        smsArray.add(Smsbd("  ১টা সময় হারিয়ে যায়,\n  অনেক সময়ের মাঝে.... \n  ১টা সম্পর্ক হারিয়ে যায় ১টা কথার ভুলে....\n  ১টা মন ভেঙ্গে যায় ছোট্ট অপমানে!!\n  ১টা জীবন শেষ হয়ে যায় একটু অভিমানে."))

        smsArray.add(Smsbd("  পাথর চাপা কষ্ট বুকে,, \n  কষ্টেরকথা বলি কাকে?? \n  যারকারনে নিস্ব হলাম,,\n  সেইতো আছে বেশ সুখে,, \n  আর আমারকথা ভুলেই গেছে..!!"))

        smsArray.add(Smsbd("  অতিরিক্ত মন অতিরিক্ত মন খারাপ \n  হলে মানুষ একেবারে নীরব নিথর হয়ে যায়। \n  একা থাকতে ভালোবাসে। \n  কারণ তখন তার সমস্যাকে নিজের \n  মত করে কেউ দেখে না কিংবা মূল্যায়ন করে না।\n  তাই মন খারাপের বেলায় একাকীত্বই\n  হয় মানুষের একমাত্র সঙ্গী।"))

        smsArray.add(Smsbd("কার ও ঘুম ভাংগে ভোরে, কার ও মাঝ রাতে. \n  কারো স্বপ্ন আবার থেমে যায় মাঝ পথে.\n  বিধির এ কেমন খেলা, \n  যা বাড়ায় মানুষের মনের জ্বালা-"))

        smsArray.add(Smsbd(" সেই সময়টা খুব কঠিন, \n  যে সময়ে চোখের পানি ফেলতে হয়। \n  But ওই সময়টা তার চেয়েও অনেক বেশি কঠিন, \n  যে সময় চোখের পানি লুকিয়ে হাসতে হয়।"))


        smsArray.add(Smsbd("আজ না খুবএকা একা লাগছে \n  চোখের সামনে তুমি তবু যেন \n  তোমাকে ছোয়া যায় না কেন \n  এমন হয় বলতো!ভালবাসা বুঝি \n  শুধু কষ্ট দিতেই জানে!\n  তোমাকে ছাড়াযে আমার নিশ্বাস \n  নিতেও কষ্ট হয়!"))

        smsArray.add(Smsbd("আকাশের কষ্ট গুলো মেঘ হয়ে ভাসে___\n  মেঘের কষ্ট গুলো বৃষ্টি হয়ে আসে___\n  পাথরের কষ্ট গুলো ক্ষয়ে ক্ষয়ে পরে___\n  আর মনের কষ্ট গুলো অশ্রু হয়ে ঝরে.."))

        smsArray.add(Smsbd("  ভালবাসা হলো এমন একটি মায়া,\n  তুমি যত দুরে যাবে ততই কাছে টানবে,\n  যত ভুলে যাবে ততই মনে পড়বে, \n  আর যতটুকু হাসবে তার থেকে বেশি কাঁদবে।"))

        smsArray.add(Smsbd("  যে তোমায়পেয়ে অন্যকে ভুলে যায়সে \n  তোমারথেকে ভালো আরেকজনকে \n  পেলে তোমাকে ওভুলে যাবে।\n  কারনসে কাউকে ভালবাসে না সে \n  শুধুনিজের স্বার্থ খোজে..!!"))

        smsArray.add(Smsbd("  আমার যদি ১টা পৃথিবী থাকত.\n  তা হলে সেখানে যেয়ে চিৎকার \n  করে কাঁদতাম.কেন যান তুমার \n  দেওয়া স্মৃতি এত যন্র রনা দেয় \n  আমাকে যা সহিবার মত শক্তি\n  আমার মাঝে নেই."))

        smsArray.add(Smsbd("  জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,, \n  তবে তা যত্ন করে বেঁধে রাখাতাম ,, \n  কারন, কোন একসময় যদি ফিরে আসো,,,,\n  তাহলে দেখাতাম ,,,\n  তুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,"))

        // Receives this activity, the card layout id and the same smsArray reference; any entry
        // added later would not reach the grid without a refresh.
        smsAdapter =SmscustomAdapter(this,R.layout.cardviewrr,smsArray)

        // The id must exist in activity_buttonarr; otherwise findViewById returns null and the !!
        // on the next line throws.
        smsList=findViewById(R.id.btnoner)
        smsList!!.adapter = smsAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id is passed to the superclass.
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true lets the menu be shown, but nothing is added to it, so no items appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
