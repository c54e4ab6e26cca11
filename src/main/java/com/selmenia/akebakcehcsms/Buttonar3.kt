/*
 * Shows one screen of fixed Bengali text messages in a grid, with the back arrow in the action bar
 * closing the screen. onCreate first picks a light or dark theme from the stored night-mode
 * setting, then inflates the layout, sets up the action bar, fills smsArray and hands it to
 * SmscustomAdapter on the GridView. onOptionsItemSelected then handles the up arrow that onCreate
 * turned on.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList

class Buttonar3 : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything else reads it, because the theme choice depends on the
     * saved night-mode state.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * Stays null until onCreate looks it up, so it can only be used after setContentView has run.
     */
    var smsList: GridView? = null

    /**
     * Set up per instance, so when the activity is recreated, as on rotation, the new instance
     * refills an empty list instead of adding duplicates.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref= SharedPref(this)
        // The theme has to be set here, before setContentView, so the inflated views take its
        // styles. A later call would leave the layout in the previous theme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else
        {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarc)

        val actionbar = supportActionBar
        // The !! needs the chosen theme to provide a support action bar. Without one,
        // supportActionBar is null and this line throws. Turning on the up arrow makes
        // android.R.id.home reach onOptionsItemSelected.
        actionbar!!.setDisplayHomeAsUpEnabled(true)
        actionbar.setDisplayShowHomeEnabled(true)
        // Replaces any title from the manifest for this screen only.
        actionbar.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৩"



        //add items

        smsArray.add(Smsbd("-তাকে বলে দিও,\n-আমি আর তার নেই,,,\n-এখন আমি পদ্মা সেতুর একটি অংশ,"))
        smsArray.add(Smsbd("আমি যাকে আঁকড়ে \nধরতে চেয়েছি,\nসে আমাকে ফেলে চলে গেছে!"))
        smsArray.add(Smsbd("-যে মন খারাপ বুঝে না,\n-সে প্রিয় মানুষ হতে পারে না ।"))
        smsArray.add(Smsbd("-একদিন হঠাৎ কেরই \nছুটির অজুহাতে চলে যাবো,\n-মিশি যাবো ঐ হাজারও লাশের ভিড়ে!"))
        smsArray.add(Smsbd("-সম্পর্ক তৈরি হওয়ার আগে \n -নিশ্চিত হোন.!\n-আপনি তার প্রিয়জন নাকি প্রয়োজন.!"))
        smsArray.add(Smsbd("আমি বলবোনা আমাকে ভালোবাসো \nআমি চাই তুমি আমার জন্য অপেক্ষা কর \nআমি বলবোনা আমার হাতে হাত রাখো \nআমি চাই তুমি আমার হাতের কাছে থাক \nআমি চাইবনা তোমায় ভালোবাসি বলতে"))
        smsArray.add(Smsbd("আপন ভেবে কাউকে মনের সব কথা বলো না—— \nএমন এক সময় আসবে—— \nসে তোমাকে তোমারই কথা দিয়ে আঘাত করবে—\nযার কষ্ট তুমি কখনোই সহ্য করতে পারবে না"))
        smsArray.add(Smsbd("আবার অনেক দিন পর যদি পথে দেখা হয়.\nযদি চোখে চোখ পরে, তুমি বুঝে নিও আমি কেমন আছি..\nআবার অনেক দিন পর যদি ভুল করে মনে পরে, \nচোখ বুঝে একবার দেখো কতটা বদলে গেছি....\nআবার অনেক দিন পর যদি হৃদয় পুড়ে অজানা ব্যথায়, \nতুমি বুঝে নিও এখনো কতটা তোমায় ভালবাসি..."))
        smsArray.add(Smsbd("আমার সত্যিকারের ভালবাসাটা \nহয়তো তোমার কাছে কিছুই ছিলো না..\nকিন্তু তোমার সেই মিছে মিছি ভালবাসাটাই \nছিল আমার কাছে অনেক কিছু...!!"))
        smsArray.add(Smsbd("১বারও কি পরে না মনে ?\nএতো নিষ্ঠুর কিভাবে হলে ?\nসবাই তো যাবে চলে , \nআঁধার সেই মাটির ঘরে !! \nআমিও একদিন যাবো চলে , \nবুঝবে তুমি সেদিন কি হারালে ??"))
        smsArray.add(Smsbd("কিছু কিছু কথা আছে বলতে পারিনা\nএমন কিছু কষ্ট আছে সইতে পারিনা.\nএমন কিছু ফুল আছে তুলতে পারিনা.\nআর এমন ১টা মনের মানুষ \nআছে ভূলতে পারিনা."))
        smsArray.add(Smsbd("জীবনের কষ্ট গুলো যদি বেঁধে রাখা যেত ,,,\nতবে তা যত্ন করে বেঁধে রাখাতাম ,, \nকারন, কোন একসময় যদি ফিরে আসো,,,,\nতাহলে দেখাতাম ,,,\nতুমি চলে যাওয়া তে কতটা কষ্টে ছিলাম আমি ,,"))
        smsArray.add(Smsbd("জানি তুমি আর হয়তো ফিরে আসবেনা,\nআর ফিরে আসবেই বা কি করে \nআমার মত একজন মানুষ যে তোমার \nজীবনে ছিল সেটাই হয়তো ভুলে গেছ....\nতবে আমি তোমাকে ভুলবো কি করে বলো!\nআমিতো তোমাকে ভুলতে পারছিনা...\nকারন তোমার কাছ থেকে অনেক কিছু \nপেয়েছি যেগুলো ভুলে যাওয়া \nহয়তো আমার পক্ষে সম্ভব না...."))
        smsArray.add(Smsbd("ভালোবাসা মানে আবেগের পাগলামি,, \nভালোবাসা মানে কিছুটা দুষ্টামি ।\nভালোবাসা মানে শুধু কল্পনাতে ডুবে থাকা,, \nভালোবাসা মানে অন্যের মাঝে নিজের ছায়া দেখা ।"))
        smsArray.add(Smsbd("দ্বিতীয়, তৃতীয়, চতুর্থ, \nপঞ্চম প্রেম বলে কিছু নেই। \nমানুষ যখন প্রেমে পড়ে, \nতখন প্রতিটি প্রেমই ১ম প্রেম।"))
        smsArray.add(Smsbd("কিছু কঠিন মনের মানুষ সকালে \nহাসে কিন্তু রাত্রি বেলা ঠিক কাদে . \n১ মাত্র তার বালিশ বলতে \nপারে কি করে সে ঘুমায়..."))
        smsArray.add(Smsbd("আমিতো কোন সম্পর্কে জড়াতে চাই নি...\nতোমার পাগলামি,সারাদিন ফোন, \nম্যাসেজ আর কথা হলেই বাসোনা একটু \nভালো বাসোনা একটু ভালো বলে বলে \nআমাকে পাগল করে দিতে....\nআর যখন আমি তোমাকে খুব ভালোবেসে\nফেললাম ঠিক তখনি তুমি আমার হাতটা ছেড়ে দিলে...\nআমি কি তোমার এতটাই অযোগ্য ছিলাম...."))
        smsArray.add(Smsbd("প্রতিটা মানুষই তার ভেঙ্গে যাওয়া \nসম্পর্ককে ভুলে যেতে চায় কিন্তু \nপারে না। কারণ যখন কেউ কাউকে \nভালবেসে ফেলে তখন তার নিজের \nউপর নিয়ন্ত্রণ হারিয়ে ফেলে, আর \nসম্পর্ক ভেঙ্গে যাওয়ার পরও সেটি\nপ্রাকৃতিকভাবে চলতে থাকে। \nতাই ইচ্ছা সত্ত্বেও মানুষ সেখান \nথেকে ফিরে আসতে পারে না।"))
        smsArray.add(Smsbd("ভালবাসাকে কখনও আত্মসম্মান ও বংশ মর্যাদা \nদিয়ে বেধে রাখা যায় না। রাজার ছেলের সাথে \nপ্রজার মেয়ের প্রেম হয় আবার প্রজার ছেলের \nসাথে রাজার মেয়ের প্রেম হয়। কারন মানুষ \nযখন কারো প্রেমে পড়ে তখন তাঁর জাত, \nকুল বিসর্জন দিয়েই প্রেমে পড়ে।"))
        smsArray.add(Smsbd("যে হাত দিয়ে কাউকে তুমি ফিরিয়ে দিলে, \nকিন্তু মনে রাখতে হবে সে হাত যেন \nআবার কোন দিন কারো কাছে পাততে না হয়।"))
        smsArray.add(Smsbd("কষ্ট কখনও কাউকে কষ্ট দেয় না \nসুখ ই মানুষকে কষ্ট দেয়। \nতাই সুখের পিছনে ঘুরে সময় নষ্ট \nকরা মানে দুঃখকে আমন্ত্রণ \nজানানো ছাড়া আর কিছু নয়।"))
        smsArray.add(Smsbd("কিছু মানুষের কষ্ট চোখ দিয়ে ঝরে \nকিছু মানুষের কষ্ট মেজাজ দিয়ে প্রকাশ \nকরে কিছু মানুষের কষ্ট হৃদয়ের মাঝে\nশুকিয়ে মরে তবে কষ্টকে যারা \nপ্রকাশ করতে না পারে, \nতারাই জীবনে সবচেয়ে বেশি কষ্ট করে।"))
        smsArray.add(Smsbd("এই কেমন অবাক পৃথিবীতে বাস করি, \nভালোবাসার কথা বলার মত দুই \nএকজন থাকলেও, \nতা বোঝার মত কেউ নেই ।"))
        smsArray.add(Smsbd("দুঃখকে দূরে রাখার জন্যে \nযদি প্রাচীর দিয়ে রাখো, \nতাহলে সুখও আটকে যাবে ।"))
        smsArray.add(Smsbd("আজও কেন কাদাঁয় তোমার দেয়া স্মৃতিগুলো, \nভেঙে দেয় মন অবেলায়, \nএকা পরে থাকে তোমার লেখা চিটি গূলো। \nশূণ্যতায় দিন যে হারায় । \nসে কী জানে ভাংগা মনে কেউ তো বাসেনা ভালো খুব গোপনে, \nকতো যে ফাগূনে শরৎ ও বিকেলে ভিজে শ্রাবনে তুমি \nতো এলে না ফিরে এমনে । তোমায় ছুঁয়ে ছুঁয়ে \nমেঘের আঁচল টুরে কোথাও নিয়ে যায় ।"))



        // The adapter gets the same list object that now holds the 25 messages added above, along
        // with R.layout.cardviewrr as its layout resource.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr,  smsArray)
        // The view with id btnonec must exist in activity_btnarc. If it is missing, findViewById
        // returns null and the !! below throws.
        smsList=findViewById(R.id.btnonec)


        // The grid is attached only after smsArray is fully filled, so the adapter starts with
        // every message in place.
        smsList!!.adapter = smsAdapter

    }


    /**
     * Only the up arrow is handled here. Every other item goes to the superclass, which keeps the
     * default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // finish() closes this activity, so the user returns to whatever screen is beneath it
            // in the back stack. Returning true marks the event as consumed.
            android.R.id.home -> {
                finish()
                return true
            }
            else ->
                return super.onOptionsItemSelected(item)
        }
    }





    /**
     * No menu is inflated and no items are added. Returning true still lets the options menu be
     * shown, but it has nothing in it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }


}
