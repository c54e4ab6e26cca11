/*
 * Shows a fixed list of Bengali text messages in a grid inside an activity. onCreate first picks a
 * theme from the saved night-mode flag, before the base class is created. It then sets up the
 * action bar and fills smsArray with Smsbd entries. That list is wrapped in a SmscustomAdapter
 * that uses the cardviewrr item layout, and the adapter is attached to the GridView. The up arrow
 * in the action bar closes the activity through onOptionsItemSelected.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar5 : AppCompatActivity(){

    /**
     * Stays null until onCreate looks up the grid, so code that runs before then must not use it.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate only after smsArray is filled, so the adapter has every message from the
     * start.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Each new activity instance starts with an empty list, so a recreated activity fills it once
     * rather than doubling the entries. The index order follows the order of the add calls below.
     */
    var  smsArray = ArrayList<Smsbd>()
    /**
     * Set at the start of onCreate; reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be chosen before super.onCreate and setContentView, because views
        // inflated afterwards take their attributes from the theme already in place.
        sharedpref= SharedPref(this)
        // Only a result equal to true selects the dark theme; any other result falls through to
        // AppTheme.
        if(sharedpref.loadNightModeState()==true){

            setTheme(R.style.darktheme)

        }else
            setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_btnare)

        // Both themes must supply an action bar; if supportActionBar is null, the !! throws a
        // NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed string rather than a string resource, so it does not change with
        // the device locale.
        supportActionBar!!.setTitle("ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৫")

        // Entries are appended one by one and the grid shows them in this same order, so inserting
        // a new line here shifts the position of every later message.
        smsArray.add(Smsbd("তোমাকে ভালোবাসার পর থেকে,\n" + "আর কাউকে তোমার \n" + "মতো ভালো লাগে না !"))

        smsArray.add(Smsbd("আমিও আর বলিনি কথা \n" + "সেও নেয়নি খোঁজ,\n" +"এককালে ভালোবাসতাম খুব \n" +"খবর নিতাম রোজ!"))

        smsArray.add(Smsbd("আমি ব্যর্থতা কে মেনে নিতে পারি,\n" + "কিন্তু ...\n" + "চেষ্টা না করাটা কে \n" + "মেনে নিতে পারি না !!"))

        smsArray.add(Smsbd( "প্রতিটা মানুষ ই বহুরূপী,\n" + "আমরা একজনকে ঠিক ততটুকুই \n" + "চিনতে পারি, যতটুকু সে আমাদের \n" + "সামনে তুলে ধরে !"))


        smsArray.add(Smsbd("যারা নিজেকে নিয়ে ব্যাস্ত থাকে!\n" + "- তারা কখনো অন্যের কষ্টকে \n" + "উপলব্ধি করতে পারে না!"))

        smsArray.add(Smsbd("ভালবাসার আনন্দ হাসির মাধ্যমে বাতাসে মিশে যায়, \n"+
        "ইচ্ছে করলেই বারবার ফিরে পাওয়া যায় না। \n" +
        "আর ভালবাসার বেদনা বুকের মাঝে বরফের \n" +
        "মত জমাট বেধে থাকে, হঠাৎ করে মনে \n" +
        "পড়লে তা গলে চোখ দিয়ে ঝরে পরে।"))


        smsArray.add(Smsbd("প্রতিটা মানুষই তার ভেঙ্গে যাওয়া সম্পর্ককে \n" + "ভুলে যেতে চায় কিন্তু পারে না। কারণ \n" + "যখন কেউ কাউকে ভালবেসে ফেলে \n" + "তখন তার নিজের উপর নিয়ন্ত্রণ হারিয়ে \n" + "ফেলে, আর সম্পর্ক ভেঙ্গে যাওয়ার পরও\n" +"সেটি প্রাকৃতিকভাবে চলতে থাকে।\n" +"তাই ইচ্ছা সত্ত্বেও মানুষ সেখান \n" + "থেকে ফিরে আসতে পারে না।"))



        smsArray.add(Smsbd("অপমানিত জীবন অভিশপ্ত জীবনের চেয়ে ভয়াবহ,\n" + "কারন অভিশাপ নিজের কর্মের ফল, \n" + "আর অপমান সবসময় নিজের কর্মের \n" + "জন্য হতে হয় না, যা শুধু গোপনে \n" + "সয়ে যেতে হয় প্রতিবাদ করা যায় না।"))


        smsArray.add(Smsbd("প্রেম হল এমন এক জিনিস যার জন্য \n" + "মানুষ ধর্ম পর্যন্ত ত্যাগ করতে পারে, \n" + "আর নারী হলো এমন এক জাতি যার \n" + "জন্য পুরুষ বাবা মাকেও ত্যাগ করতে পারে।"))

        smsArray.add(Smsbd("আমি চাইনি তুমি কখনো কষ্ট পাও, \n" + "আমি চেয়েছি তুমি সুখী হও, \n" + "তাইতো কোনো অভিযোগ করিনি \n" + "অকারণে চলে গেছো বলে, \n" + "আমি চাই আমার ভালবাসার মানুষটি সুখে \n" + "থাকুক যেইখানেই থাকুক। কারণ ভালোবাসা \n" + "মানে সুখের নীড়, তাই আমার ভালোবাসা\n" + "আমাকে যতই কষ্ট দিক, \n" + "আমি চাই তাঁর বিনিময় যেন সেই সুখে, \n" + "আর তাঁর সুখই আমার সুখ।"))



        smsArray.add(Smsbd("কি অদ্ভুত তুমি ! ব্যথা দিয়ে বলো, \n" + "ব্যাথা পেয়েছ ? কাঁদিয়ে বলো, \n" + "কাঁদছও কেন? হাঁসিয়ে বলো, \n" + "হাঁসছ কেন? আমি কিছুই বলি না..\n" +
                "কাছে টেনে বলো, কাছে এসো না, \n" + "প্রশ্ন করে বলো, কথা বলবে না, \n" + "পাশে বসে বলো, দূরে যাও না, \n" + "ফোন করে বলো, রাখছি এখন, \n" + "আমি কিছুই বলি না..\n" +
                "হাতে ঘড়ি নিয়ে বলো, কয়টা বাজে?\n" + "ফুলে শুঁকে বলো, ফুল ভাল না, \n" + "কাঁধে কাঁধ রেখে বলো, তুমি ভাল না, \n" +
                "ঘুম ঘুম চোখে বলো, ঘুম আসে না ।\n" +
                "আমি কিছুই বলি না.. কি উন্মাদ তুমি"))




        smsArray.add(Smsbd("আজ চুপ আছি বলে কি ভাবছো, ...\n" + "তোমার কথা আমি আর আগের মত শুনি না??? \n" + "আজ চুপ আছি বলে কি ভাবছো, ...\n" + "তোমার দিকে আমি আর সেই আগের মত তাঁকাই না???\n" +
                "আজ চুপ আছি বলে কি ভাবছো, ...\n" + "তুমি আজ আর আমার কিছুই না??? \n"+
                "আজ চুপ আছি কারন তুমি \n" + "আজ অনেক অচেনা..।।"))



        smsArray.add(Smsbd("চিন্তুা করিস না \n" + "আর কিছুদিন পরেই\n" + "মরে যাবো \n" + "তোকে কেউ আর বিরক্ত \n" + "করবে না ।\n"))


        smsArray.add(Smsbd(" আচ্ছা,,প্রেম মানে কি.?\n" + "প্রেম মানে এক অদ্ভুদ বাঁশ। \n" + "যা দেখা যায়না,,\n" + "কিন্তু কল্পনা করা যায়।"))



        smsArray.add(Smsbd("নিরবতা অনেক কথা বলে \n" + "যা বোঝার ক্ষমাতা সবার থাকেনা !"))



        smsArray.add(Smsbd("চিরদিনই আধারে কেটে গেল এ জীবন, \n" + "কেউ তো প্রদীপ হাতে কাছে আসেনি। \n" +
                "দূর থেকে দেখেছি পূর্ণিমা চাঁদকে, \n" +
                "আমার ঘরে আলো কখনো আসেনি!!"))



        smsArray.add(Smsbd("১টা সময় হারিয়ে যায়, অনেক সময়ের মাঝে\n" +
                "১টা সম্পর্ক হারিয়ে যায় একটা কথার ভুলে\n" +
                "১টা মন ভেঙ্গে যায় ছোট্ট অপমানে!! \n" +
                "১টা জীবন শেষ হয়ে যায় একটু অভিমানে।"))




        smsArray.add(Smsbd("পৃথিবীতে সবচেয়ে বড় কষ্ট \n" + "হলো এক তরফা ভালবাসা। \n" + "আর তারচেয়ে বড় কষ্ট হলো আপনি \n" + "তাকে ভালবাসতেন সে জানত, \n" + "এখনও ভালবাসেন কিন্তু সে জানে না।"))



        smsArray.add(Smsbd("তুই তোর মত করে ভালবাসিস অন্য কাউকে, \n" + "আজ আমি আমার থেকে মুক্তি দিলাম, \n" + "স্বপ্ন নিয়ে যাস। অন্য আকাশে উড়ে দেখিস,\n" + "সুখটা কাকে বলে? ক্লান্ত হলে ফিরে আসিস,\n" + "আমার চেনা ঘরে। \n" + "কখনো যদি চোখের পাতা, \n" + "ভিজে যায় জ্বলে, \n" + "বুঝতে পারবি পাঁজর ভাঙ্গার কষ্ট কাকে বলে!!"))


        smsArray.add(Smsbd("সব কিছুকেই একটা নির্দিষ্ট সংজ্ঞায় সংজ্ঞায়িত করা যায়,\n" + "কিন্তু কষ্টকে কোন নির্দিষ্ট সংজ্ঞায় ফেলা যায় না।\n" + "কারন কষ্ট এমন এক জিনিস যা \n" + "ব্যক্তি থেকে ব্যক্তি ভিন্ন হয়।"))



        smsArray.add(Smsbd("প্রেম হলো মানুষের মনের অনুভতি \n" + "বাস্তবতার সাথে যার কোন মিল নেই, \n" + "তারপরও মানুষ প্রেমে পড়ে, \n" + "কারন বাস্তবতাকে মানুষ কখনই \n" + "সহজে মেনে নিতে পারেনি, পারবেও না।"))



        smsArray.add(Smsbd("প্রেম হলো মরণব্যাধির চেয়েও ভয়ানক রোগ। \n" + "কারণ মরণব্যাধি মানুষকে একবারে শেষ করে দেয়। \n" + "আর প্রেম রোগ অনেককে সারা জীবন \n" + "তিলে তিলে ক্ষয় করে মারে।"))



        smsArray.add(Smsbd("পৃথিবীতে কঠিন বাস্তবের মধ্যে ১টি বাস্তব হলোঃ \n" + "মানুষ যখন সাফল্যের দ্বারপ্রান্তে \n" + "এসে পৌছায় আর তখনই তার\n" + "প্রিয় মানুষটি হারিয়ে যায়।"))



        smsArray.add(Smsbd("তোমার জন্য আমি আর কাঁদি না। \n" + "কাঁদলেও চোখের পানি ঝরে না, \n" + "চোখের পানি ঝরলেও কষ্ট হয়না, \n" + "কষ্ট হলেও আমি আর তোমাকে ভালোবাসি না । \n" + "ভালবাসলেও তোমাকে বলবো না, \n" + "জানি বললেও তুমি শুনবেনা, \n" + "শুনলেও তোমার কিছুই আসে যায় না। \n" + "কারণ আমি আজ নিঃস্ব, বড়ই নিঃস্ব।"))



        smsArray.add(Smsbd("কিছু কথা যা ছিল বলার যদি কখনও \n" + "মনে হয় আমার প্রয়োজন ফুরিয়ে গেছে \n" + "তোমার কাছে, আমাকে জানিয়ে দিও,\n" + "আমি নিরবে তোমার জীবন থেকে সরে যাবো। \n" + "দ্বিতীয়বারকোন প্রশ্ন করবোনা, কেন জানো ? \n" + "কারণ আমি তোমাকে কথা দিয়েছিলাম, \n" + "তোমার সব কথা রাখব আমার যতই কষ্ট হোক না কেন। \n" + "তোমার একটু সুখের জন্য আমি সব কিছু ত্যাগ করতে পারবো।\n" + "তাতে যদি তুমি একটু সুখ পাও তোমার মুখের \n" + "এক চিলতে হাসির জন্য আমি প্রয়োজনে তাও করবো।\n" + "কিন্তু কখনও তোমার সুখের মাঝে কাঁটা হয়ে \n" + "থাকবোনা। কখনও তোমার দুশ্চিন্তারকারণ হবোনা।\n" + "সারা জীবন তোমাকে সুখে রাখতে চেয়েছিলাম,\n" + "আর এখন সুখে আছো সেটা দেখতে চাই তা \n" + "তুমি যার সাথেই থাকনা কেন। ঐ দূর থেকে \n" + "তোমার হাসির শব্দ আমার সব কষ্টগুলোকে\n" + "ভুলিয়ে দিবে, কারণ আমি তো এটাই চেয়েছিলাম"))
        // Built after the last add, so every message is present when the grid first asks for
        // items.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup throws ClassCastException if btnonee is not a GridView. If the id is missing
        // from this layout, the view is null and the next line throws.
        smsList = findViewById(R.id.btnonee)
        // Once this is set, the grid draws its cells through smsAdapter.
        smsList!!.adapter = smsAdapter

    }





    /**
     * The home id is the up arrow enabled in onCreate. Handling it calls finish to close this
     * activity, and returning true marks the event as consumed. Any other item goes to the base
     * implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            android.R.id.home->{
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Nothing is inflated into the menu; returning true still lets it be displayed, though it
     * holds no items added here.
     */
    override fun onCreateOptionsMenu(menu: Menu):Boolean {

        return true

    }
}
