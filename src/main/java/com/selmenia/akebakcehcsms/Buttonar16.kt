/*
 * Shows a fixed set of Bengali text messages as cards in a grid, styled by a saved night-mode
 * setting. onCreate reads the preference and picks a theme before inflating the layout. It then
 * fills smsArray in order, wraps it in SmscustomAdapter with the cardviewrr item layout, and
 * attaches that adapter to the GridView. The action bar's Up arrow closes the screen through
 * onOptionsItemSelected.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * Each time the activity is recreated, for example on rotation, Android builds a new instance, so
 * the fields start empty and onCreate rebuilds the list from scratch.
 */
class Buttonar16 : AppCompatActivity() {
    /**
     * Holds the messages in display order. It is filled only in onCreate, before the adapter is
     * built, and a new instance starts empty, so entries are not duplicated.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Stays null until onCreate creates it. The adapter receives the same list object that
     * onCreate filled.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Set by findViewById in onCreate. The later !! depends on that lookup having succeeded.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate with this activity as its argument. It is only used to read the
     * night-mode flag.
     */
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Night mode///
        sharedpref = SharedPref(this)
        // Comparing with true means only a true result selects darktheme. Any other result falls
        // through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            // setTheme runs before setContentView, so the inflated views pick up this theme.
            // Calling it after inflation would leave the current layout unstyled by it.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }//Night mode///

        //Initialization
        setContentView(R.layout.activity_btnarp)

        //Action Bar Back Button///
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Both themes must supply an action bar, because supportActionBar!! throws a
        // NullPointerException when it is null. These two calls show the back arrow that
        // onOptionsItemSelected handles as android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //Action Bar Back Button///
        //Action Bar Title///
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৬"
        //Action Bar Title///
        smsArray.add(Smsbd("ভালবাসা হলো দুটি হৃদয়ের সমন্বয়,\n" +
                "যেখানে একটি ছাড়া অন্যটি অচল।"))
        // Grid position follows the order of add calls. The first message is position 0 and this
        // one is position 1.
        smsArray.add(Smsbd("কাউকে যদি বেশি মায়া কর, \n" +
                "তবে সেই তোমাকে সবচেয়ে \n" +
                "বেশি কষ্ট দিবে।"))
        smsArray.add(Smsbd("তার জন্য কাঁদ যে তোমার চোখের \n" +
                "জল দেখে সেও কেঁদে ফেলে, \n" +
                "But এমন কারো জন্য কেদোনা \n" +
                "যে তোমার চোখের জল \n" +
                "দেখে উপহাস করে।"))
        smsArray.add(Smsbd("ভালবাসা হল এমন একটা অনুভূতি \n" +
                "যা আপনি কখনো বর্ণনা করতে পারবেন না।\n" +
                "শুধু মন দিয়ে অনুভব করতে পারবেন"))
        smsArray.add(Smsbd("ছেলেরা ভালোবাসার অভিনয় করতে করতে \n" +
                "যে কখন সত্যি সত্যি ভালোবেসে ফেলে \n" +
                "তারা তা নিজেও জানেনা ... \n" +
                "মেয়েরা সত্যিকার ভালোবাসতে বাসতে \n" +
                "যে কখন অভিনয় শুরু করে\n" +
                "তারা তা নিজেও জানেনা ।"))
        smsArray.add(Smsbd("যে ভালবাসতে জানে তার \n" +
                "ভালবাসার মানুষ \n" +
                "এর অভাব হয় না"))
        smsArray.add(Smsbd("ভালবাসাবাসির ব্যাপারটা হাততালির মতো। \n" +
                "দুটা হাত লাগে। \n" +
                "এক হাতে তালি বাজে না। \n" +
                "অর্থাৎ একজনের ভালবাসায় হয় না."))
        smsArray.add(Smsbd("মানুষ যা পায়না \n" +
                "তাকেই বেশী ভালোবাসে"))
        smsArray.add(Smsbd("মানুষ বলে ভালো মন সব সময় আনন্দে থাকে, \n" +
                "কিন্তূ আমার মনে হয়.. \n" +
                "ভালো মন সময় সময় বেশি আঘাত পায়,\n" +
                "কারণ সে সবার কাছ থেকে \n" +
                "ভালো আশা করে তাই...!!"))
        // Leading spaces and embedded "\n" breaks are part of the message text. Nothing here trims
        // them, so they are passed to the adapter exactly as written.
        smsArray.add(Smsbd(" আপন ভেবে কাউকে মনের সব কথা বলো না--\n" +
                "  এমন এক সময় আসবে-\n" +
                "  সে তোমাকে তোমারই কথা দিয়ে আঘাত করবে-\n" +
                "  যার কষ্ট তুমি কখনোই সহ্য করতে পারবে না-"))
        smsArray.add(Smsbd("  যারা নিজেকে নিয়ে ব্যস্ত থাকে তারা \n" +
                "  কখনও অন্যের দুঃখ কষ্টকে \n" +
                "  উপলদ্ধি করতে পারেনা।"))
        smsArray.add(Smsbd("  তোমার অফুরন্ত ভালোবাসা কেন \n" +
                "  জানি ম্লান হয়ে গেছেতোমার দেয়া \n" +
                "  কষ্ট গুলোর কাছে মন থেকে মুছে \n" +
                "  গেছেতোমার ভালোবাসা টুকু নতুন করে\n" +
                "  স্থান করে নিয়েছে তোমারদেয়া কষ্ট আর যন্ত্রণা । \n" +
                "  মেনে নিয়েছি তোমার দেয়া আঘাতগুলো হয়তো \n" +
                "  চোখের জলে নয় , \n" +
                "  কৃত্রিমহাসি তে মেনে নিয়েছি ।।"))
        smsArray.add(Smsbd(" বেশিরভাগ মেয়েই একটা অগোছালো \n" +
                "  পাগলাটে ছেলেকে ভালবাসে কেননা \n" +
                "  মেয়েটা চায় ছেলেটা তার হাতেই গোছালো হয়ে উঠুক.\n" +
                "  . তেমনি ছেলেরাও চায় কোন একটা মেয়ে \n" +
                "  তার অগোছালো জীবনকে গোছালো করে তুলুক.."))
        smsArray.add(Smsbd("  ভালবাসলেই পেতে হবে বিশ্বাস করি না। \n" +
                "  না পাওয়ার কষ্টটা যেমন, \n" +
                "  সুখটাও তেমন। \n" +
                "  তবু ও বুকের মাঝে জমে থাকা \n" +
                "  একটি দির্ঘ্ শ্বাস! \n" +
                "  বের হবার পথ পায় না!!!"))
        smsArray.add(Smsbd(" বন্ধু তুই ভালো থাকিস!! \n" +
                "  আমি চল্লাম আজ অনেক দুরে!!\n" +
                "  যানিনা কোন কারনে এভাবে গেলিআমায় একা করে!!\n" +
                "  তাই আমিও চল্লাম সেই পথে,, \n" +
                "  যেখান থেকে কেউ কখনো আসেনি ফিরে..!"))
        smsArray.add(Smsbd("  আমি কথনও পরাজিত আমি কথনও \n" +
                "  পরাজিত হয় নি কারো কাছে ।\n" +
                "  আজ আমি পরাজিত হলাম \n" +
                "  তোমার কাছে ,সত্যি সত্যি ভালবেসে । \n" +
                "  তুমিই আমার ভালবাসার মূল্য দিলে না ।\n" +
                "  বিশ্বাস কর আমি তোমাকে অনেক ভালোবাসি । \n" +
                "  ।হয়তবা একদিন আমার ভালবাসা বুঝবে ,\n" +
                "  সেদিন আমি চলে যাবো অনেক দুরে ।\n" +
                "  গুণীজনেরা ঠিকিই বলে সত্যি সত্যি\n" +
                "  ভালবাসলে নাকি ভালবাসা পাওয়া যায় না ।"))
        smsArray.add(Smsbd("  আমি ছিড়ে ফেলেছি ডায়রীর পাতা,, \n" +
                "  যেখানে লিখা ছিলো হাজারো স্বপ্নের কথা.. \n" +
                "  শুধু ছিড়তে পারিনি আমার মনের পাতা,, \n" +
                "  যেখানে জমা আছে অনেক ব্যাথা..!"))
        smsArray.add(Smsbd("  তুমি একটা দিনও ভালবাসো নি আমায় । \n" +
                "  যত পেরেছো কষ্ট দিয়োছো\n" +
                "  সবিই সহ্যে নিয়েছি আমি । \n" +
                "  শুধু কোনো একদিন ভালবাসবে আমায় । \n" +
                "  সেই আশায় । তুমি ভালবাসো আর না বাসো \n" +
                "  তবুও তোমাকে পাশে রাখতে যত কষ্ট \n" +
                "  হইক সবিই সহ্যে নিবো আমি ।"))
        smsArray.add(Smsbd("তুমি হাসলে সবাই তোমার সাথে হাসবে\n" +
                "  But তুমি কাঁদলে কেউ তোমারসাথে কাঁদবেনা\n" +
                "  মানুষকে কাঁদতে হয় একা একা..!!"))
        smsArray.add(Smsbd("  কাউকে ভালবাসি বোঝানোর,\n" +
                "  সবথেকে বড় অনূভুতি হলকান্না করা,\n" +
                "  কারণযার জন্য কান্না আসে না ,\n" +
                "  তার প্রতি কখনও ভালবাসাথাকে না,\n" +
                "  জোর করে হাসা যাবে Butকান্না করা যাবে না |"))
        smsArray.add(Smsbd("  হারাবো কি, ভালোবাসাই তো পেলাম না।\n" +
                "  ভালোবাসতে ও ভয় হয় আজ কাল, \n" +
                "  চারিদিকে এতো অভিনয়। এতো মিথ্যা,\n" +
                "  এতো স্বারথপরতা। \n" +
                "  আমি আজ ক্লান্ত, সত্যিই ক্লান্ত। \n" +
                "  কষ্টটাকে ও ক্লান্ত মনে হচ্ছে.."))
        smsArray.add(Smsbd("  অভিমান কর যতই তবু ও পর করে দিও না । \n" +
                "  কাছে না আস তবুও হারিয়ে যেতে দিও না ।\n" +
                "  যত পার কষ্ট দাও মনটা তবুও মন ভেঙ্গ না । \n" +
                "  যত দূরে থাক যতই But \n" +
                "  ভুলে যেও না ।"))
        smsArray.add(Smsbd("  সপ্ন ভরা জীবনে দুঃখ যখন আসে,\n" +
                "  সবাই তখন পর হয়ে যায় থাকেনা \n" +
                "  আর পাশে।কষ্ট যখন মনের মাঝে,\n" +
                "  দিয়ে যায় ব্যথা,সবাই তখন ভুলে \n" +
                "  যায় সম্পর্কের কথা."))
        smsArray.add(Smsbd("  যে তোমাকে বিশ্বাস করে না বা বোঝেনা কিংবা.\n" +
                "  যে তোমাকে চায় না, \n" +
                "  তার কাছে নিজেকে জোর করে প্রমানের চেষ্টা করোনা, \n" +
                "  সময় হলে সে নিজেই তোমাকে চিনে নেবে, \n" +
                "  নয়তো ভেবে নিও সে বোকা ছিলো, \n" +
                "  কিংবা তোমাকে বোঝার বোধ শক্তিই তার ছিল না, \n" +
                "  আর  যে তোমাকে বোঝেনি বা চেনেনি \n" +
                "  তার দুয়ারে হাজার মাথা ঠুকলেও কোন সমস্যা \n" +
                "  সমাধান হবে না, শুধু রক্তই ঝড়বে,\n" +
                "  But সে তোমার কষ্ট বুঝবে না.."))
        // This is the 25th add, so the list holds 25 entries at positions 0 to 24 when the adapter
        // is created just below.
        smsArray.add(Smsbd("  প্রতিটা বিদ্যালয়ে লেখা থাকে শৃঙ্খলা ভঙ্গ করা নিষেধ।। . \n" +
                "  প্রতিটা বাগানে লেখা থাকে ফুল ছেড়া নিষেধ।। . \n" +
                "  প্রতিটা খেলাতে লেখা থাকে নিয়ম ভঙ্গ করা নিষেধ।। . \n" +
                "  যদি বন্ধুত্ত ও ভালবাসার মাঝে ও লেখা থাকতো কারো \n" +
                "  মন ভাঙা নিষেধ।।। তাহলে পৃথিবী টা \n" +
                "  সত্যি অন্য রকম হতো।।।"))
        //End

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup is valid only after setContentView. If the id is missing from the layout,
        // the !! below throws. If the id points to a view that is not a GridView, it throws
        // ClassCastException.
        smsList =findViewById(R.id.btnonep)
        // Attaching the adapter makes the GridView ask it for one card per entry. This must follow
        // setContentView and the findViewById lookup, because smsList is null before that.
        smsList!!.adapter = smsAdapter
    }


    //Action bar
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true makes the options menu displayable, but nothing is inflated into it, so
        // it has no items. The Up arrow is still delivered to onOptionsItemSelected.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives the action bar's Up arrow that was
        // enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            // finish() removes this activity and returns to whatever is beneath it in the back
            // stack. It does not navigate to a declared parent.
            finish()
            return true
        }
        // Any other item goes to the superclass, which returns false when it does not handle the
        // item.
        return super.onOptionsItemSelected(item)
    }
    //Action bar
}
