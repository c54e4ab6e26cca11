/*
 * Shows a fixed list of Bengali text entries in a grid. onCreate first reads the saved night-mode
 * flag to pick a theme, then inflates the layout and sets up the action bar. It then fills
 * smsArray with Smsbd items, wraps the list in SmscustomAdapter and attaches that adapter to the
 * GridView. The theme has to be chosen before setContentView, because views inflated earlier would
 * keep the old theme. Tapping the action bar's up arrow closes the screen through
 * onOptionsItemSelected.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar2 : AppCompatActivity() {

    /**
     * Stays null until onCreate looks it up, so any code that runs before that point must not use
     * it.
     */
    var smsList: GridView? = null
    /**
     * Assigned as the first step of onCreate because the theme choice reads from it; reading it
     * before that throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each new activity instance, so a recreated screen rebuilds the list from
     * scratch rather than adding duplicates; the adapter is handed this same list object.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme; every other result falls through to
        // AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarb)
        // Both themes must provide an action bar, otherwise the !! here throws before the title is
        // set.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="ছ্যাকা খেয়ে ব্যাকা এসএমএস- ২"
        // Entries appear in the grid in the order they are added: this first call becomes position
        // 0, the next becomes position 1, and so on, so inserting a line in the middle shifts
        // every later position.
        smsArray.add(Smsbd("প্রিয় গানগুলোর চেয়ে,\nপ্রিয় মানুষটার ভয়েজটা বেশি প্রিয় ।"))
        smsArray.add(Smsbd("অবহেলার প্রহর শেষ হলে \nডাক দিও,\nআবারও বলবো ভালবাসি!"))
        smsArray.add(Smsbd("আমার খারাপ পরিস্থিতি,\nঅণ্যের কাছে \nতামাশা ছাড়া কিছুই না!"))
        smsArray.add(Smsbd("-মানুষ কি কখনো কাউকে ভুলে যায়?\n-নাকি একটা অভিযানের পর্দা টেনেৎ\nকাটিয়ে দেয় সারাটি জীবন ।"))
        smsArray.add(Smsbd("বিখ্যাত কেউ বলেছিলেন,,,\n\"ছ্যাঁকা খাওয়াটা বড় ব্যাপার না,,\nপ্রেমে অংশগ্রহন করাটাই আসল।\""))
        smsArray.add(Smsbd("জীবনের রাস্তায় একা একা \nহেঁটে যাওয়া কঠিন কাজ নয়। \nকিন্তু কারো হাত ধরে অনেক টা \nপথ এগিয়ে যাওয়ার পরে সেখান থেকে \nএকা একা ফিরে আসা খুবই কঠিন।"))
        smsArray.add(Smsbd("কষ্ট নেবে কষ্ট হরেক\nরকম কষ্ট আছে কষ্ট \nনেবে কষ্ট ! "))
        smsArray.add(Smsbd("১টি ভালো সম্পর্ক গড়তে \n২জন ভালো মনের মানুষের প্রয়োজন হয়... \nযারা ২জন একে অপরকে \nভরসা করবে এবং বুঝবে...!!"))
        smsArray.add(Smsbd("আমার এই মন বারবার \nতোমার কাছে ছুঁটে যায় ।\nকিন্তু তোমার সাড়া না পেয়ে ব্যর্থ হয়ে ফিরে আসে । \nহৃদয়ের রক্তক্ষরণ তুমি কখনো বুঝবে না ।\nযদি বুঝতে তাহলে আমায়\nএতটা কাঁদাতে না।"))
        smsArray.add(Smsbd("সুখ বলে দুঃখ রে তুই কান্দিস কেন বল?\nকার কারণে তোর চোখেতে আসে শুধু জল। \nদুঃখ বলে যারে নিয়ে বেধেঁছি আমি ঘর.\nতোমায় পেয়ে সে আমায় করে দিল পর."))
        smsArray.add(Smsbd("আজ হলো সেই দিন,\nসুখ পেলাম যত! \nআজ হলো সেই দিন, \nবুকে পেলাম ক্ষত! \nআজকের এই দিনে, \nআপন হলো পর! \nআজকের এই দিনে,\nভাঙলো এই অন্তর!"))
        smsArray.add(Smsbd("আমি যখন তোমার নাম মাটিতে লিখলাম ,, \nবৃষ্টিতে ভিজে গেলো ..... \nআকাশে লিখলাম ,, \nআকাশ মেঘে ঢেকে গেলো ..... \nকিন্তু যখনই হৃদয়ে লিখলাম ,, \nঠিক তখনই তুমি আমায় ভুলে গেলে..."))
        smsArray.add(Smsbd("যখনি ভাবী যখনি ভাবী একটু এগিয়ে যাই,\nতখনি পাশে দেখি তুমি নাই।। \nএকি জ্বালা দিয়ে মোরে, \nআছ তুমি দুরে সরে।।"))
        smsArray.add(Smsbd("কষ্টে ভরা জীবন আমার,, \nদুঃখ ভরা মন,, \nমনের সাথে যুদ্ধ করে আছি সারাক্ষন.. \nতারার সাথে থাকি আমি,, \nচাঁদের পাশাপাশি,, \nআজব এক ছেলে আমি দুঃখ \nপেলেও হাসি"))
        smsArray.add(Smsbd("কষ্টে তো কষ্টই থাকে।\nকিনতু সেই কষ্টে অন্য কিছুর ছোঁয় মনে হয়,\nযখন ভালোবাসার মানুষটি কষ্ট দেয়।\nআবার,সকল কষ্টকেই তুচ্ছ মনে হয়,\nযখন সেই কষ্ট দেবার মনুষটিই \nভালোবেসে জন বলে ডাকে।"))
        smsArray.add(Smsbd("যারা খুব কাঁদতে পার,,\nতাদের সবচেয়ে বড় লাভ \nহচ্ছে তাদের মনে কষ্ট তেমন জমে না..\nঅথচ যারা মন খুলে কাঁদতে পারে না,,\nতাদের মনটা হল,, কষ্টের আকাশ"))
        smsArray.add(Smsbd("তুমি ভূল করেও, ভূল করোনি,\nতাই আমি অপরাধী।\nতুমি পথ দেখিয়েও,\nপাশে হাটনি,তাই এখন আমি  একলা হাটি।"))
        smsArray.add(Smsbd("প্রেম করিনি কষ্ট পাওয়ার ভয়ে, \nকাউকে মন দেইনি মনের মানুষ পাইনি বলে, \nআজো একা আছি আমি সেই \nস্বপ্নের রাজকুমারীর দেখা পাবো বলে ।"))
        smsArray.add(Smsbd("আমার জীবনের ছন্দ হারিয়ে গেছে \nতোমার ফেরার পথেকবিতায় নেই \nঅন্তঃ মিল তুমি নেই তাই জীবনটা আজ বড়\n' গদ্যময় মনে হয় তোমার চলে যাওয়ায়।"))
        smsArray.add(Smsbd("কষ্ট ছাড়া কেউ অশ্রু ঝরাতে পারে না,\nভালবাসা ছাড়া কোন সম্পর্ক তৈরি হয়না.. \nজীবনে একটা কথা মনে রেখো,\nকাও কে কাঁদিয়ে নিজের স্বপ্ন সাজানো যায় না"))
        smsArray.add(Smsbd("এই পৃথিবীতে প্রিয় মানুষগুলোকে ছাড়া\nবেঁচে থাকাটা কষ্টকর কিন্তু অসম্ভব কিছু নয়। \nকারো জন্য কারো জীবন থেমে থাকে না,\nজীবন তার মতই প্রবাহিত হবে।"))
        smsArray.add(Smsbd("তোকে ছাড়া কষ্টে কাটে দিন,\nখুজবি আমায়, বুজবি সেদিন । \nবাজবে যেদিন আমার মরন বীন ।"))
        smsArray.add(Smsbd("কষ্ট যতই কঠিন হোক, \nবুঝার কেউ থাকে না... \nদুঃখ যতই হালকা হোক, \nনেওয়ার কেউ থাকে না.. \nআর আপন যতই আপন হোক, \nস্বার্থের কাছে কিছুই না."))
        smsArray.add(Smsbd("যদি ভাল থাক তবে চলে যাও \nযদি সুখে থাক তবে ভুলে যাও \nমনকে বলব ইটস ওকে  যদি \nকখনো মনে হয় কষ্টে আছ স্বরণ \nকর পাশে পাবে আমাকে।। \nযদি প্রশ্ন আসে মনে বেভে দেখ \nমনে স্বরণ হবে কোন ক্ষণে কেউ \nএকজন ভালবেসে ছিল খুব যতনে তোমাকে।।"))
        smsArray.add(Smsbd("একাকী নিঝুম রাতে গাঙের ধারে, \nভাবছি উদাস মনে পাইনি যারে। \nরাতখানা মায়াবতী চাঁদের আলোয়, \nজানাকিরা ঘিরে আছে এই লোকালয়। \nক্ষণে ক্ষণে ভেসে আসে শেয়ালের হাঁক,\nপ্রকৃতির প্রেমে আমি কেন নির্বাক ? \nজোস্নারা নেমে এসে খেলে লুটোপুটি, \nকুকুরের ঘেউঘেউ, বৃথা খুনসুটি!\nবাদুড়টা উড়ে যায় ঝাপটিয়ে ডানা, \nচেয়ে থাকি আমি শুধু হয়ে আনমনা। \nআজ কেন ডাকছে না হুতুম প্যাঁচা ?\nপ্রিয়সী যে কেন দেয় প্রেমের খোঁচা ?"))

        // Built only after every entry has been added, so the grid gets the full list; cardviewrr
        // is the layout passed in for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // The lookup throws if the id in activity_btnarb is not a GridView, and the next line
        // throws if the id is missing.
        smsList = this.findViewById(R.id.btnoneb)
        smsList!!.adapter = smsAdapter

    }

    /**
     * No menu is inflated, so the options menu stays empty; returning true still lets the system
     * show it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Only the action bar's home/up id is handled here; every other item id goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // handle navigation button click

            android.R.id.home -> {

                // Closes this activity instead of starting the parent again, so the user returns
                // to whichever screen is below it on the back stack.
                finish()

                // Returning true marks the click as consumed, so the superclass never sees it.
                return true
            }


        }
        // Passes every unhandled id to the default behaviour, which normally returns false.
        return super.onOptionsItemSelected(item)
    }
}
