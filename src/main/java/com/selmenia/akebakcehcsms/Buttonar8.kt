/*
 * Shows a fixed list of Bengali text messages in a grid screen. onCreate first chooses the dark or
 * default theme from a stored night-mode flag. It then inflates the layout, sets up the action bar
 * with an up arrow and a title, and fills smsArray with literal entries. Finally it binds that
 * list to the GridView through SmscustomAdapter. Tapping the up arrow finishes the activity, and
 * the options menu adds no items of its own.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {

    /**
     * Assigned at the very start of onCreate; reading it before that point throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref

    /**
     * Nullable and public, but set only once in onCreate, after smsArray is fully filled.
     */
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The grid shows entries in the order they are added here. The list lives once per activity
     * instance, so each onCreate call on a new instance starts from an empty list and ends with 25
     * entries.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Only an exact true selects the dark theme; any other result falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true){

            // setTheme must run before setContentView, otherwise views already inflated keep the
            // previous theme's attributes.
            setTheme(R.style.darktheme);

        }else{
            setTheme(R.style.AppTheme);
        }

        setContentView(R.layout.activity_btnarh)

        // supportActionBar is null when the active theme provides no action bar.
        val actionBar: ActionBar? = supportActionBar

        // The !! throws NullPointerException if either theme lacks an action bar, so both
        // darktheme and AppTheme must supply one for this screen to open.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // The title is a literal string, not a resource, so it is not localised.
        actionBar.setTitle("ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৮")

        // Each Smsbd wraps one message; the embedded \n characters are line breaks that stay
        // inside the text the adapter receives.
        smsArray.add(Smsbd("ছ্যাঁকা খাওয়া বা বিচ্ছেদের \nস্বাভাবিক পার্শ্বপ্রতিক্রিয়া \n৩টি - কেউ দেবদাস হয়, কেউ\nকবিতা লিখতে শুরু করে ,\nধুরন্ধরেরা নতুন প্রেমিকা খোঁজে ।\nভাবছি আমি কি করি !!!"))
        smsArray.add(Smsbd("যে সম্পর্ক শুধু একজনেরই \nটান থাকে ,সেই সম্পর্ক থাকার চেয়ে \nনা থাকাই ভালো!"))
        smsArray.add(Smsbd("মানুষ তখনই পাথর হয়ে যায় ।\nযখন তার কাছের মানুষ \nঅতিরিক্ত আঘাত দেয় ।"))
        smsArray.add(Smsbd("তারাই বেশি ধোঁকা খায়...\nযারা নিজের চেয়ে \nঅন্যেকে বেশি বিশ্বাস \nকরে ভালোবেসে যায়!"))
        smsArray.add(Smsbd("আমি ভালোবেসে কেঁদেছি\nতুই ঠকিয়ে হেসেছিস\nএকদিন তুই ভালোবাসা পাওয়ার \nজন্যে কাঁদবি ,\nসেদিন আমি অন্য কারোর সঙ্গে হাসবো ।"))
        smsArray.add(Smsbd("হারিয়ে যাওয়া মানুষ ফিরে আসলে সে\nআর আগের মত থাকে না, \nকেমন জানি অচেনা অজানা হয়ে যায়। \nসবই হয়তো ঠিক থাকে But \nকি যেন নাই, কি যেন নাই।"))
        smsArray.add(Smsbd("আপন ভেবে কাউকে মনের সব কথা বলো না-\nএমন এক সময় আসবে-\nসে তোমাকে তোমারই কথা দিয়ে আঘাত করবে-\nযার কষ্ট তুমি কখনোই সহ্য করতে পারবে না-"))
        smsArray.add(Smsbd("এই পৃথিবীতে কেউ কারো আপন নয়, \nস্বার্থ যেখানে আছে, \nসবাই সেখানে ছুটে ।\nকেউ স্বার্থের জন্য কিছু সময় আপন হয়,\nস্বার্থ ফুরিয়ে গেলে কেউ কারো নয়.."))
        smsArray.add(Smsbd("জীবনকে যখন জিজ্ঞেস করলাম ,, \nএতটা কষ্ট কেন দাও....?? \nজীবন হেসে বলল ,,\nআমি তো সবাইকেই খুশি দেই ,, \nতবে একজনের খুশি অন্যজনের \nকষ্টের কারণ হয়ে দাড়ায়.।"))
        smsArray.add(Smsbd("ভুল তোমার ছিলো তুমি বুঝতে পারোনি,\nরাগ আমারও ছিলো, \nBut আমি দেখায় নি। \nভুলে যেতে আমিও পারতাম, \nBut চেষ্টা করিনি ! \nকারন ভুলে যাওয়ার জন্য তোমায় ভালোবাসি নি."))
        smsArray.add(Smsbd("চেয়ে ছিলাম হাজার দুঃখের মাঝেও,\nসুখটাকে একটু খুঁজে নিতে।\nBut, দুঃখের মেঘগুলো এতো কালো যে,\nতার মাঝে আমি সুখের \nআলোটা আর খুঁজে পেলাম না.."))
        smsArray.add(Smsbd("অচিন পুরের অচিন পুরের কোন \nএক রাস্তার অতিথি ছিলে তুমি, \nপথ ভুলে চলে এলে সঙ্গী হলাম আমি। \nপথ খুঁজে পেতেই চলে গেলে তুমি,\nহয়ে গেলাম আগের মতো সেই একা আমি..!"))
        smsArray.add(Smsbd("হয়নি তোর হয়নি তোর যাবার বেলা, \nতবুও গেলি চলে। \nভুলবি না বলে আমায়, তবুও গেলি ভুলে।\nআপন করে রাখবি বলে, \nকরলি আমায় পর, \nবুঝিনি তুই হবি, এতো স্বার্থপর..!!"))
        smsArray.add(Smsbd("আকাশ তুমি মেঘলা আকাশ তুমি মেঘলা কেনো, \nবকলো তোমায় কে? \nরোদের সাথে আজ কি তোমার ঝগড়া হয়েছে?\nতা'না হলে সকাল থেকে কাঁদছ কেনো এতো, \nতোমারও কি মনটা খারাপ আমারই মতো?"))
        smsArray.add(Smsbd("একাকি রাজপথে নিঃসঙ্গ পথচলা পথের \nঅন্তরালে তুমি আর তোমার ছায়া; \nনিস্তব্ধ দ্রোহের মায়াজালে শূন্যতার \nপ্রতিশ্রুতি তুমি অন্ধকার, \nচারিদিকে অন্ধকার।"))
        smsArray.add(Smsbd("যারা প্রেম করেন তাদের জন্য ,,,,\nরাতটা হল একটা রোমান্টিক মুহূর্ত, \nরাত যতই গভীর হতে থাকে প্রেমিক --\nপ্রেমিকার প্রেম এবং রোমান্টিক\nকথা বার্তা ততই বাড়তে থাকে,। \nআর যারা আমার মতো ভালোবাসার \nমানুষ থেকে দূরে সরে আছেন,\nতাদের জন্য রাতটা অনেক বেদনাময়,. \nরাত যত গভীর হতে থাকে \nপ্রিয়জনের কথা তত বেশী মনে পড়তে থাকে,। \nকষ্টগুলো ও স্মৃতির পাতায় ভীড় জমাতে থাকে,\nকখন যে চোখ দিয়ে অশ্রুজল বেরিয়ে পড়ে ,\nসেটা টেরই পাওয়া যায়না,।"))
        smsArray.add(Smsbd("জানি না হাঁরিয়ে গেছো কোন দূর অজানায়\nজানি না কি ভূল ছিল আমার ভাবনায়\nতাই পেয়েও হাঁরিয়েছি আজ তোমায়"))
        smsArray.add(Smsbd("জীবনে একটা দারুন স্বপ্ন ছিল\nশুরু না হতেই ভেংঙ্গে গেল\n১টা আশার প্রদিপ ছিলজ্বলতে \nগিয়েই নিবে গেল ১টা প্রিয় মানুষ \nছিল পাওয়ার আগেই হারিয়ে গেল। "))
        smsArray.add(Smsbd("হারিয়ে যাবো যেদিন আমি ,\nপড়বে আমায় মনে ১ফোঁটা জল \nআসতে দিও তোমার চোখের কোনে। \nসেদিন তুমি ডাকবে বৃথা,\nদেবনা আমি সাড়া হয়ে যাবো \nনীল আকাশের ছোট্ট একটি তারা।"))
        smsArray.add(Smsbd("সবাই তোমাকে কষ্ট দিবে, \nBut তোমাকে এমন ১জন কে \nখুঁজে নিতে হবে যার দেয়া কষ্ট \nতুমি সহ্য করতে পারবে.."))
        smsArray.add(Smsbd("জীবনের রাস্তায় একা একা হেঁটে যাওয়া \nকঠিন কাজ নয়।\nBut কারো হাত ধরে অনেক টা পথ\nএগিয়ে যাওয়ার পরে সেখান থেকে \nএকা একা ফিরে আসা খুবই কঠিন।"))
        smsArray.add(Smsbd("জানি না হাঁরিয়ে গেছো কোন দূর অজানায়\nজানি না কি ভূল ছিল আমার ভাবনায়\nতাই পেয়েও হাঁরিয়েছি আজ তোমায়"))
        smsArray.add(Smsbd("কিছু কিছু রাত আছে , \nযে রাতে চাঁদ থাকে না ...\nকিছু কিছু গান আছে , \nযে গানে সুর থাকে না ... \nকিছু কিছু বন্ধু থাকে ,\nযাকে কখনো ভুলা যায় না ."))
        smsArray.add(Smsbd("মোমবাতির ভিতরের ফিতা বলে ,, \nআমিতো জ্বলছি But\nতুমি গলে যাচ্ছো কেনো . . . ??\nমোমবাতি বলে : যাকে হৃদয় এর ভিতরে \nজায়গা দিলাম সে যদি জ্বলে তবে অশ্রু তো পড়বেই .\nঠিক তেমনি ভালবাসার মানুষটি যখন \nকষ্টে থাকে তখন আপনিও কষ্টে থাকবেন.\nকারণ আপনি সবকিছু সহ্য করতে পারবেন\nBut ভালবাসার মানুষটির কষ্ট \nচোখের জল কখনোই সহ্য করতে পারবেন না . ."))
        smsArray.add(Smsbd("যে থাকবেনা তাকে যত ভাবেইআটকে \nরাখতে চাওনা কেন কোন লাভহবে না, \nকারন সে ইতিমধ্যে তোমার\nপ্রতি তার সকল মায়া ত্যাগ করেফেলেছে। \nহয়তোবা তোমার চোখের দিকে তাকিয়ে মাঝে \nমাঝে ভালবাসার অভিনয় করবে,\nBut তুমিতাকে এতই ভালবেসে ফেলেছ\nযেতার সামান্য একটু অভিনয়েই তাকে\nফিরে পাওয়ার স্বপ্নে অস্থির হয়েগেছ। \nআসলে এ স্বপ্নই তোমাকে আরো বেশি কষ্ট দিবে,\nযা তুমি কল্পনাওকরতে পারবে না।"))
        // The adapter gets smsArray itself and inflates the cardviewrr layout for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr , smsArray)
        // findViewById returns null if activity_btnarh has no view with id btnoneh, and the !! on
        // the next line would then throw.
        smsList = findViewById(R.id.btnoneh)
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything leaves the menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * android.R.id.home is the up arrow enabled in onCreate. Finishing the activity removes this
     * screen and returns to whatever is beneath it on the back stack. Returning true marks the
     * event as handled, and every other item is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
}
