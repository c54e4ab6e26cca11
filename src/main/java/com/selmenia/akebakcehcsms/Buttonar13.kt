/*
 * Shows a fixed list of Bengali text messages in a grid screen with an up arrow. onCreate first
 * reads the saved night-mode flag to pick a theme, then inflates the layout and sets up the action
 * bar. It then fills smsArray with Smsbd entries and binds them to the GridView through a
 * SmscustomAdapter. The order matters: the theme is set before the layout is inflated, and the
 * adapter is built only after every entry has been added. The options-menu methods exist only so
 * the up arrow closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar13 : AppCompatActivity() {

    /**
     * Grid items follow the order of the add calls below. The list starts empty for each new
     * activity instance, so a re-created activity builds it again instead of doubling it.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Null until onCreate looks it up; later uses rely on !! because they run after that
     * assignment.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Created in onCreate ahead of the theme choice, which depends on it.
     */
    private var sharedpref:SharedPref?= null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Comparing with true sends any non-true result to AppTheme, including null if the method
        // can return one.
        if (sharedpref!!.loadNightModeState()==true)
        {
            // setTheme has to come before setContentView; views that are already inflated keep the
            // old theme.
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarm)
        // The !! throws if the chosen theme gives the activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is fixed in code, so it does not change with locale or resources.
        supportActionBar!!.title ="ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৩"

        // Each string is stored exactly as written, with its line breaks and leading spaces, so
        // any padding shows up as part of the message.
        smsArray.add(Smsbd("ভাল থাকুক ঐ মানুষ গুলো ,\nযারা নিজের ভালো \nথাকার জন্য ,\nঅন্যের ভাল থাকাটা \nকেঁড়ে নেয় ।"))

        smsArray.add(Smsbd("জীবনের মায়াটা \nআস্তে আস্তে \nকমে যাচ্ছে ।"))

        smsArray.add(Smsbd("ভুলেই যদি যাবে \nতাহলে স্বপ্ন কেনো দেখালে"))

        smsArray.add(Smsbd("ছ্যাকা খাওয়া ছেলে মেয়েদের সাথে \nসম্পর্কে করতে যেওনা \nকারণ তাঁরা আগের \nমানুষটার প্রতিশোধ \nতোমার উপর ঝরাবে ।"))

        smsArray.add(Smsbd("আমার বেঁচে থাকার প্রার্থনাতে।\nশুধু তোমাকে চাই শেষ\nনিঃশ্বাস পর্যন্ত।"))

        smsArray.add(Smsbd("ভালবাসা সবার জন্য না,\nকিছু মানুষ আছে শুধু কষ্ট \nপাওয়ার জন্য বেচে থাকে."))

        smsArray.add(Smsbd("ভালবাসলেই যে ভালবাসার মানুষটাকে পেতে হবে। \nএমন তো কোন কথা নাই। \nআপনার ভালবাসার মানুষটিকে তার \nমত করে চলতে দেন। \nদেখবেন সেও সুখি হবে।"))

        smsArray.add(Smsbd("পৃথিবীটা হচ্ছে অভিনেতা তৈরির কারখানা।\n  এখানে সবাই অভিনেতা।\n  কেউ পাঁকা অভিনেতা আর কেউ কাঁচা অভিনেতা।\n  যারা কাঁচা অভিনেতা তার পাকা \n  অভিনেতাদের অভিনয়ের কাছে হার \n  মেনে অনবরত কষ্ট পেতে থাকে.\n  এরই নাম কি জীবন"))

        smsArray.add(Smsbd("ঝরা ফুলের পাপড়ি কিছু ভালোবাসা \n  জীবন টাকে রঙ্গীন করে দেয়..,\n  কিছু ভালোবাসা জীবনের সব \n  ভালোবাসা কেড়ে নেয়..| \n  কিছু স্বপ্ন দু ঠোটে হাসি ফোটায়..., \n  আর কিছু স্বপ্ন দু চোখে অশ্রু ঝড়ায়...| \n  স্বপ্নের বাস্তবতা বহুদুর..!!! \n  কিছু ভুল জীবনের সব ভুল গুলো শুধ রিয়ে দেয়..., \n  আর কিছু ভুল জীবনে চলার \n  পথটাকে নষ্ট করে দেয়...|"))

        smsArray.add(Smsbd("  প্রতিদিন কিছু ইচ্ছেকে পুড়িয়ে মারি \n  প্রতিদিন কিছু ইচ্ছেকে পাঠাই নির্বাসনে\n  ভালবাসা কি ভীষণ প্রতারক\n  হৃদয় ভেঙেছে যার সেই জানে …"))

        smsArray.add(Smsbd(" যদি কেউ তোমাকে ভালো না বাসে,,,\n  তবে শত খুঁজেও তুমি সেখানে ভালোবাসা পাবে না।\n  আর যদি কেউ তোমাকে ভালবাসে,,,\n  তবে শত চেষ্টা করেও সে তা লুকিয়ে \n  রাখতে পারবে না।"))

        smsArray.add(Smsbd("  আমি তোমাকে বিশ্বাস করি’ \n  কথাটি \n  ‘আমি তোমাকে ভালবাসি’\n  র চেয়েও গুরুত্বপূর্ণ। \n  কারন যাকে আপনি ভালোবাসেন \n  তাকে হয়তো একসময় বিশ্বাস নাও করতে পারেন। \n  তবে আপনি যাকে বিশ্বাস করেন তাকে \n  সবসময় ভালোবাসতে পারবেন।"))

        smsArray.add(Smsbd("  কাউকে কাঁদিয়ে যদি নিজেকে \n  বড় ভাব তাহলে সেটাই হবে বড় ভুল \n  কারন বিধাতা একান্ত কারো জন্য \n  কস্ট সৃষ্টি করেন নাই ....\n  অভিশাপ বলে একটা বাক্যে আছে .... \n  আর সেই কস্টের অভিশাপে তুমি\n  ও একদিন কাদবে।"))

        smsArray.add(Smsbd("  জীবনের কোন এক প্রান্তে যদি কখনো হোচট খাও, \n  আমি তোমার হাত ধরে রাখব। \n  ভয় পেওনা,কোন সম্পর্কের দাবি নিয়ে \n  তোমার সামনে দাড়াব না, \n  শুধু একজন খারাপ মানুষ হিসেবে সারা জীবন \n  তোমার চলার পথের ছায়া হয়ে থাকব ।\n  আসলে এতো বেশি ভালবেসে ফেলেছি তোমায়, \n  যার জন্য সব সময় তোমার পাশে \n  ছায়ার মতো থাকতে চাই ."))

        smsArray.add(Smsbd("  অন্ধ ভালোবাসার গন্ধ বেশি,\n  নকল ভালোবাসার সুবাস বেশি, \n  সত্য প্রেমে রাগারাগি নকল প্রেমে হাসাহাসি, \n  বুঝবে যেদিন খুজবে তাকে \n  অবহেলায় হারালে যাকে।"))

        smsArray.add(Smsbd("  জানিনা কেন জানিনা কেন আমার এমন হয় ?\n  কেন তোমায় নিয়ে আমি এত স্বপ্ন দেখি ? \n  আমি জানি আমি তোমায় কত ভালোবাসি ... \n  জানিনা কেন এত তোমায় মিস করি"))

        smsArray.add(Smsbd("  মনে পড়ে তোমাকে যখন থাকি নিরবে ভাবি \n  শুধু তোমাকে সবসময় অনুভবে স্বপ্নে দেখি \n  তোমাকে চোখের প্রতি পলকে আপন ভাবি \n  তোমাকে আমার প্রতি নিশ্বাসে ও বিশ্বাসে"))

        smsArray.add(Smsbd("  যদি কর সুখের আশা করিও না 'ভালবাসা'|\n  ভালবাসা অতি কষ্ট, এতে হয় জিবননষ্ট,\n  ভালবাসার শেষ ফল বুকে বেথ্যা চোখে '\n  জল.হায়রে ভালবাসা"))

        smsArray.add(Smsbd("  পাখি তুই বুঝলি নারে আমার মনের কথা । \n  বুঝার মতো হয়নি তর ক্ষমতা । \n  বুঝবি সেদিন যে দিন আমি থাকবো না যাবো মরে । \n  তখন সারাজীন কেদে যাবে পাবেনা আমায় ।"))

        smsArray.add(Smsbd("  ছিরে ফেলেছি আমি ডাইরির পাতা.\n  সেথা লেখা ছিল হাজার স্বপ্নের কথা.\n  ছিরতে পারিনি আমার মনের পাতা.\n  যেখানে জমে আছে আছে জীবনের অনেক ব্যাথা !!"))

        smsArray.add(Smsbd("  কিছু রাত কেটে কিছু রাত কেটে যায় স্বপ্ন বিহীন.. \n  কিছু আশা ভেঙ্গে যায় নীরবে.. \n  কিছু স্মৃতি কাঁদিয়ে যায় আড়ালে.. \n  কিছু মানুষ দুরে হারায় কিছু না বলে..!!"))

        smsArray.add(Smsbd(" আজ সত্যিই আমি অপরিচিত নিজের কাছে \n  হারিয়ে ফেলেছি নিজেকে, ছোট্ট কিছু স্বপ্ন ছিল, \n  বাস্তবতা স্বপ্নগুলোকে বদলে দিলেও\n  আজ কষ্ট হচ্ছে না , দুঃখও নেই আমার।"))

        smsArray.add(Smsbd("  আমি চাই তুমি সব সময় সুখে থাকো ! \n  কষ্ট যেন তোমাকে স্পর্শ না করে ! \n  আমি জানি, না পাওয়ার বেদনা কি !!! \n  সেটা আমি অনুভব করতে পারি...\n  একাকিত্বের যন্ত্রনা ! . \n  আমি জানি অশ্রু ভেজা নয়নে কিভাবে হাসতে হয়। \n  আমি কষ্টকে আপন করে নিয়েছি।\n  তুমি পারবে না সহ্য করতে আমার মত করে ! \n  তাই তুমিই সুখে থেকো তোমার কষ্টগুলো \n  আমাকে দিয়ে... ভালো থেকো "))

        smsArray.add(Smsbd("  প্রতিটি জিবন একটি সম্পর্কের কাছে \n  দূর্বল থাকে । যেখানে কিছু অবুঝ সরলতা \n  আর কিছু বর্ণিল মুখের ভাষা জিবন কে \n  স্বার্থহীন ভাবে কাঁদায়.।\n  যা কেউ দেখে না."))

        // The adapter gets this same list and the cardviewrr row layout for every item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // The lookup throws if the btnonem view in activity_btnarm is not a GridView.
        smsList = findViewById(R.id.btnonem)
        // Once the adapter is set, the grid begins asking it for items.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true lets the menu show, but nothing is inflated, so the bar gains no extra items;
     * the up arrow set in onCreate does not depend on this.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean = true


    /**
     * Pressing the up arrow arrives here with the framework id android.R.id.home.
     */
    override fun  onOptionsItemSelected(item: MenuItem):Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // finish closes only this activity. The user returns to whatever screen lies beneath
            // it rather than to a declared parent.
            finish()
            return true
        }
        // Every other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
