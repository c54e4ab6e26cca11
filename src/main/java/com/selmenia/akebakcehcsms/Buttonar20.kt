/*
 * Shows a fixed set of Bengali text messages in a scrollable grid, with a back arrow that closes
 * the screen. onCreate runs in a set order: it reads the saved night-mode flag, applies the
 * matching theme, inflates the layout, sets up the action bar, fills smsArray, and then wraps that
 * list in a SmscustomAdapter attached to the GridView. smsArray, smsAdapter and smsList are filled
 * in that order, and each step needs the one before it. The only other behavior is in the menu
 * callbacks: the up arrow finishes the activity, and the options menu is left empty.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen with no input; its whole content is the hard-coded list built in onCreate.
 */
class Buttonar20 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, so it is only safe to use after setContentView and
     * findViewById have run.
     */
    var smsList: GridView? = null
    /**
     * lateinit, so reading it before its first assignment in onCreate throws
     * UninitializedPropertyAccessException; it is assigned first so the theme check below can use
     * it.
     */
    private  lateinit var  sharedpref:SharedPref

    /**
     * Starts empty when the activity is constructed and is filled only in onCreate; each add call
     * appends one entry, so the order of the calls is the order of the list.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate has added every message, so the adapter is created with the
     * complete list.
     */
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be chosen before setContentView, because views inflated earlier would
        // keep the default theme.
        sharedpref= SharedPref(this)
        // Comparing with == true sends any result other than true, including null if the method
        // can return it, to AppTheme.
        if (sharedpref.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonart)

        // The !! throws a NullPointerException if the chosen theme has no action bar. Turning on
        // the up arrow is what makes android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed Bengali title. It does not change with the theme or the list.
        supportActionBar!!.title ="তকে মিস করছি এসএমএস"



        // Each Smsbd wraps one message string as written, with its line breaks embedded as \n
        // escapes; leading spaces and trailing punctuation are kept as well.
        smsArray.add(Smsbd("জীবন্ত লাশগুলার দেহ পঁচে না:\nপঁচে যায় দেহের ভিতরের \nছোট ছোট স্বপ্ন আর আশাগুলো !!"))
        smsArray.add(Smsbd("মানুষ তো বদলাবেই\nকেউ অহংকারে \nকেউ অবহেলায়"))
        smsArray.add(Smsbd("মনটাকে এখানে \nথামিয়ে দিলাম , \nঅকারনে আর স্বপ্ন \nদেখবো না ।"))
        smsArray.add(Smsbd("কষ্ট দেওয়া নয়, \nযত্ন করে আগলে রাখার \nনামেই ভালোবাসা!"))

        // The same pattern continues through the last add call, which gives 49 entries in total (4
        // above this point and 45 from here).
        smsArray.add(Smsbd("একদিন আমি আমার পথে হাঁটছিলাম,\nহঠাৎ তুমি এলে..\nআর হাত ধরে, অচেনা পথে নিয়ে গেলে,\nতোমায় বিশ্বাস করেছিলাম, \nকিন্তু জানতাম না,\nমাঝ পথে একা ফেলে চলে যাবে,\nআই মিস U!!"))
        smsArray.add(Smsbd("তুমি কি অনুভব করতে পারো\nআমার হৃদয় ভাঙ্গার বেদনা?\nতুমি কি শুনতে পাও আমার স্বপ্ন ভাঙ্গার কান্না?\nযদি তুমি আমাকে বুঝতে তবে আমাকে\nএকা ফেলে চলে যেতে না I \nআই মিস U!!"))
        smsArray.add(Smsbd("কিছু কথা কিছু পরিচয়,\nক্ষনিকের হয়।\nকিছু ব্যাথা কিছু সৃষ্টি,ভূলার নয়।\nকিছুমানুষ কিছু বন্ধু চিরদিনের হয়।\nআই মিস U!!"))
        smsArray.add(Smsbd("গোলাপকে ছিড়তে.\nগেলে কাঁটা লাগে হাতে,\nমনের মানুষকে ভুলতে.\nচাইলে ব্যথা লাগে বুকে,\nতাই শত কষ্টের মাঝে মনে .\nরাখতে চাই তোমাকে. \nআই মিস U!!"))
        smsArray.add(Smsbd("এখন ও তোমায় খুঁজি হাজার লোকের ভিড়ে,\nএখন ও তোমার সেই আসন আমার হৃদয় জুড়ে,\nহৃদয় জুড়ে অস্থিরতা এখনও আমি বুঝি,\nলোকালয় ছেঁড়ে নির্জনেতে তোমায় খুঁজি..\nআই মিস U!!"))
        smsArray.add(Smsbd("ফুল তো বাগানের তবে হাতে কেনো,,\nচাঁদ তো আকাশে তবে জলে কেনো,,\nজল তো সাগরে, তবে চোখে কেনো,,\nমন তো আমার তবে বার বার,,\nতোমাকে মনে পরে কেনো...\nআই মিস U!!"))
        smsArray.add(Smsbd("যখন তোমাকে খুব মিস করি,\nতখন ঐ আকাশের দিকে তাকিয়ে থাকি..\nজানি সেখানে তোমাকে দেখব না..\nকিন্তূ এই ভেবে শান্তনা পাই যে,\nদুজনে এক আকাশের নিচেই তো আছি..\nমনে পরে তোমায় অনেক !!"))
        smsArray.add(Smsbd("পরাজিত মনটা তোমাকে\nভাবতে ভাবতে কখন\nযেন কোথায় হারিয়ে যায়\nযত কষ্ট দাও তোমাকে ভুলতে পারছি না..\nআই মিস U!!"))
        smsArray.add(Smsbd("নীল নীলিমায় দূরে কোথায়\nমনযে হারায় বেকুলতায় মনে পরে যায়।\nএকটা কথা ই মন জানতে চায়\nঅবেলায় অবসরে মনে\nকি পরে আমায়- আই মিস U!!"))
        smsArray.add(Smsbd("তুমি নেই বলে, রাতে চাঁদ হাসে না ।\nতুমি নেই বলে, ফুল ফোটে ভ্রমর আসে না।\nতুমি নেই বলে, ভোর হয়ে পাখি ডাকে না ।\nতুমি নেই বলে, একা একা কিছু ভালো লাগে ।\nI Miss You |"))
        smsArray.add(Smsbd("বুকটা তখনই পুড়ে যায়:\nযখন কলিজা ডাকা মানুষটি অন্য কারো\nহয়ে যায়!"))
        smsArray.add(Smsbd("- নিজের যোগ্যতার চেয়ে কম \nযোগ্যতার মানুষকে ভালোবাসো\n- সে তোমার ভালোবাসাকে অনেক মূল্য দিবে"))
        smsArray.add(Smsbd("ভালোবাসা সত্যি হলে কোনদিন\nহারিয়ে যাইনা,ভালোবার মাঝে\nআছে দুইটি মন,সেই দুইটি মন যুদি\nভালো হয়„ হাজার বছর পরেও সেই দুটি\nমনের মিলন হয় |"))
        smsArray.add(Smsbd("যে Miss \nকরে শুধু সেই বোঝে \nMiss করার \nপ্রতিটা মুহূর্ত কত কষ্টের !"))
        smsArray.add(Smsbd("আকাশ বলে তুমি নীল..\nবাতাসবলে তুমি বিল..\nনদী বলে তুমি সিমা হিন..\nচাঁদবলে তুমি সুন্দর..\nঘাস বলে তুমি সবুজ..\nফুলবলে তুমি অবুজ..\nকিন্তু আমি বলি,\nHow are you !!!"))
        smsArray.add(Smsbd("টিপ টিপ বৃষ্টি পরছে\nঅঝোরে আজ সারা দিন ধরে\nবিসন্ন ভাবনায় কাটে না সময়,\nতাকে শুধু মনে পরে,\nআই মিস U!!"))
        smsArray.add(Smsbd("বদলে গেছি দুজনেই‼\nসে ইচ্ছে করে আর \nআমি বাধ্য হয়ে"))
        smsArray.add(Smsbd(" কাউকে ভালোবেসে পাগল না হওয়াটাই ভালো\n- কারন, যাকে ভালোবেসে পাগল হবেন\n- সেই একদিন পাগল বলে তাড়িয়ে দিবে !!"))
        smsArray.add(Smsbd("যার অবহেলায় তুমি বদলে যাবে \n-সে-ই একদিন তোমাকে বলবে\n-তুমি অনেক বদলে গেছো"))
        smsArray.add(Smsbd("মেয়েরা অভিমান\nকরে তাকে আরো বেশী ভালোবাসার\nজন্য, আর ছেলেরা অভিমান\nকরে তাকে বোঝার জন্য ।\nএকমত?????"))
        smsArray.add(Smsbd("আমাকে মিস করার মত সময়,\nহয়তো তোর হবে না জানি..\nকারণ, তোর পৃথিবীতে আমি ছাড়াও,\nআরো অনেকে আছে কিন্তু ..\nআমার পৃথিবীতে তুই ছাড়া আর কেও-\nনেই তাইতো আজও তোকে,\nখুব মিস করি"))
        smsArray.add(Smsbd("সাঁজিয়েছি তোমার ছবি রজনীগন্ধা ফুলে,\nতুমি কি রাগ করেছো গোলাপ দেয়নি বলে,\nতুমি তো বন্ধু আমার গোলাপের চেয়েও দামি,\nতাইতো তোমায় সব সময় মিস করি আমি !\nআই মিস U!!"))
        smsArray.add(Smsbd("একা একা সারাহ্মন পথ চেয়ে থাকি..\nকল্পনাতে শুধু তারি ছবি আঁকি..\nবর্ষার কাব্য লাগেনা যে ভালো..\nকেন বার বার তোমাকে মনে পড়ে বলো..\nআই মিস U!!"))
        smsArray.add(Smsbd("আমাদের চাওয়া পাওয়া\nপুড়ে পুড়ে হলো ছাই,\nহায় হৃদয়ের ঋন শুধু হৃদয়ে বাড়াই,\nমনে কি পরে না স্মৃতির ফুল তোলা,\nসোনালী সুতোয় বোনা হারানো সে দিন,\nমনে কি পরে না রোদেলা সুখে দুজনে\nছিলাম কত কাছাকাছি,\nমনে কি পরে না,মনে কি পরে না,,\nআই মিস U!!"))
        smsArray.add(Smsbd("মন ভালো নেই,\nবারে বারে মনে হয় তুমি কাছে নেই,\nকেন কাটেনা সময়,\nসাতটি রঙে তোমাকে খুঁজে বেরাই।\nবৃষ্টি শেষে দেখা না হলে বড় অভিমান হই।\nরাত কাটে নিরঘুম, আমি নিশচুপ,\nনিঃশব্দ ভেবে যাই।\nকাছে চাই তোমায় এতোটাই।\nমনে পরে তোমায়- আই মিস U!!"))
        smsArray.add(Smsbd("বুকের বাম পাশটা \nসবার জন্য ব্যাথা করেনা !\nআর যার জন্য ব্যথা করে, \nসেটা কখনোই সে \nবুঝতে পারি না "))
        smsArray.add(Smsbd("ভালো না থাকলেও\nভালো থাকার অভিনয়\nকরতে হয়"))
        smsArray.add(Smsbd(" তুমিও আমাকে এক\nদিন ভালোবাসবে,\nযেভাবে তোমাকে\nআমি ভালোবাসতাম।\nআই মিস U!!"))
        smsArray.add(Smsbd("আজ হাড়িয়েছি, কাল খুঁজবো,,\nআজ পাইনি, কাল পাবো,,\nআজ হেরেছি, কাল জিতবো।\nআমি আবার ফিরে আসবো\n ঠিক তোমার মনের মত।\nআই মিস U!!"))
        smsArray.add(Smsbd("মাঝে মাঝে তোমার কথা ভেবে,\nআমার চোখে পানি এসে পড়ে,\nএতটা miss করি তোমাকে,\nআবার সাথে সাথে যখন তোমার সাথে,\nকাটানো প্রিয় মুহূর্ত গুলোর কথা মনে পড়ে,\nতখন আমি কান্না ভেজা চোখেই হেসে উঠি,\nআই মিস U!!"))
        smsArray.add(Smsbd("জানিনা কিভাবে তোমার দেখা পাবো,\nজানিনা কিভাবে তোমাকে কাছে পাবো,\nজানিনা কতটা আপন ভাবো তুমি আমায়.\nশুধু জানি এই অবুজ মনটা,\nঅনেক মিস করে তোমায়.\nআই মিস U!!"))
        smsArray.add(Smsbd("- সময় ই চায় না যে,\n- আমরা আবার কথা বলি"))
        smsArray.add(Smsbd("- কষ্টে থেকেও\n- ভালো আছি\n- বলাটাই\nবাস্তবতা "))
        smsArray.add(Smsbd("সুখ দিয়ে যে জীবন শুরু,\nস্বপ্ন দিয়ে তার শেষ।\nতোমায় নিয়ে যে ভাবনা শুরু,\nহয় না যেন তার শেষ!\nআই মিস U!!"))
        smsArray.add(Smsbd("তোমার হারানো স্মৃতি\nআমাকে এখনো কাঁদায়,\nকেন চলে গেলে আমাকে ছেড়ে,\nতোমাকে ভুলে যাবার অনেক চেষ্টা করেছি,\nকিন্তু তোমাকে ভুলতে পারি নাই.\nআই মিস U!!"))
        smsArray.add(Smsbd("শুভ ক্ষন, শুভ দিন!\nমনে রেখ চির দিন!\nকষ্ট গুলো দূরে রেখ,\nস্বপ্ন গুলো পুরন করো,\nনতুন ভালো স্বপ্ন দেখো,\nআমার কথা মনে রেখ!"))
        smsArray.add(Smsbd("ভুলতে পারিনা তারে,\nভালবাসি আমি যারে.\nমনে পড়ে তারে,\nশুধু বারে বারে.\nজানিনা সে কত দূরে,\nতবুওআছে মন জুরে.\nএখনো যে ভাবি তারে,\nসে কি আজো ভালবাসে আমারে...\nআই মিস U!!"))
        smsArray.add(Smsbd("বৃষ্টি ভেজা বর্ষা দিনে\nখুজি তোমায় আনমনে,\nবলনা কেমন আছ\nতুমি  বৃষ্টির রিমঝিম এই ক্ষনে !\nআই মিস U!!নীল নীলিমায়"))
        smsArray.add(Smsbd("তাকে বলে দিও,\nতাকে এখনো পাগলের মতো ভালোবাসি"))
        smsArray.add(Smsbd("কারো জন্য তোমাকে\nপরিবর্তন হওয়ার দরকার নেই.?\nনিজের প্রয়োজনে নিজেকে\nপরিবর্তন করো.?\nআর সেটাই হবে\nসব চাইতে উত্তম ।"))
        smsArray.add(Smsbd("মনে রাখব তোমাকে চিরদিন,\nতুমি যেখানেই থাক যতদিন.\nতোমাকে নিয়ে ঘুরবো স্মৃতি ঘর,\nযদিও তুমি হয়ে গেছ আমার পর,\nতবুও মিস করব তোমায় জীবন ভর,,\nআই মিস U!!"))
        smsArray.add(Smsbd("ভালোবাসার মাঝে সুক আছে।\nভালো থাকার মাঝে কষ্ট আছে।\nদূরে রাখার মাঝে টান আছে।\nমনে রাখার মাঝে প্রান আছে।\nতাইমনে রেখ আমায় চিরদিন।\nআই মিস U!!"))
        smsArray.add(Smsbd("অতিরিক্ত ভালোবাসা একদিন \nআমাদের অতিরিক্ত একা করে দেয় !!"))
        smsArray.add(Smsbd("বন্ধু যদি হও,মেঘ এর মত,\nদুরে যেতে দিব না তো,\nবন্ধু যদি হও,পাখির মতো,\nউড়ে যেতে দিবো না তো,\nকি করে বোঝাবো তোমায়\nমিস করছি কতো।\nআই মিস U!!"))
        smsArray.add(Smsbd("কখনো জানতে চাওনী কেমন আছি,\nদুরে থাকি বলে ভাবছ ভুলেই গেছি,\nভাবছ আমি অন্য কাওকে নিয়ে ভাবি,\nসবি যদি বুঝ তাহলে কেন বুঝনা\nআমি তোমায় কতটা মিস করি.\nআই মিস U!!"))
        // Built only after the last add, so it gets every entry. It receives this activity as
        // context, the card layout for each cell, and the list itself.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if activity_buttonart has no view with this id, and the !! on
        // the next line would then throw.
        smsList = findViewById(R.id.btnonet)
        smsList!!.adapter = smsAdapter
    }
    /**
     * Only the home id, which the up arrow enabled in onCreate sends, is handled here. Every other
     * item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // finish closes this screen and returns to whatever is below it on the back stack.
                // Returning true marks the event as consumed.
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything or calling super means the menu is allowed to show
     * but has no items, so no overflow entries appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
