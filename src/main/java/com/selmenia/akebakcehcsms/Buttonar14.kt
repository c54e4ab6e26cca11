/*
 * Shows a fixed set of Bengali text messages in a grid, styled with a light or dark theme picked
 * from a saved night-mode flag. onCreate must run its steps in order: read the flag and set the
 * theme, inflate the layout, set up the action bar, fill smsArray with Smsbd entries, then wrap
 * the list in SmscustomAdapter and attach it to the GridView. All messages come from string
 * literals inside onCreate. The only way out that is handled here is the action bar's up arrow,
 * which closes the screen.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar14 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until onCreate looks it up by id, so code running earlier must not dereference
     * it.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only by onCreate, and never cleared. Each activity instance runs onCreate once, so
     * the 25 entries are added once per instance, and the grid shows them in the order they are
     * added.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark theme. Any other result falls through to
        // AppTheme, including null if loadNightModeState can return one.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView, because the views take their styling from
            // the theme when the layout is inflated.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // This layout must contain a view with id btnonen, since the GridView is looked up by that
        // id below.
        setContentView(R.layout.activity_btnarn)

        // The !! throws a NullPointerException if the active theme has no action bar, so both
        // darktheme and AppTheme must provide one. Enabling home-as-up is what makes
        // android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ১৪"


        // Each Smsbd holds one message. An embedded "\n" starts a new line within that message,
        // and leading spaces are kept as written.
        smsArray.add(
            Smsbd(
                "যে ছেলে তার ভালোবাসার \n" +

                        "মানুষের জন্য গোপনে \n" +

                        "১ফোটাও চোখের জল ফেলে \n" +

                        "তার ভালোবাসার মত \n" +

                        "পবিত্র ভালোবাসা আর নেই ।"
            )
        )
        // The parts are joined with + into a single string, so this is still one entry, not
        // several.
        smsArray.add(
            Smsbd(
                 " প্রতিটি মানুষই স্বপ্ন দেখে, \n" + "  কারো স্বপ্ন সত্যি হয়, \n" +  "  কারোটা রাতের আঁধারে হারিয়ে যায় দূর অজানায়। \n" +  "  But যখন স্বপ্নটা এমনি এমনি ভেঙ্গে যায়, \n" +"  তখন বেশি কষ্ট না পেলেও, \n" + "  যখন খুব কাছের মানুষ তার স্বপ্নটা ভেঙ্গে দেয়, \n" + "  তখন নিজেকে স্বান্তনা দেওয়ার \n" + "  ভাষা খুজে পাওয়া যায় না।"
            )
        )
        // The trailing "\n" makes this message end with an empty line.
        smsArray.add(
            Smsbd(
                 "  জীবনে একটা দারুন স্বপ্ন ছিলশুরু \n" +
                         "  না হতেই ভেংঙ্গে গেলএকটা আশার \n" +
                         "  প্রদিপ ছিলজ্বলতে গিয়েই নিবে গেল\n" + "১টা প্রিয় মানুষ ছিলপাওয়ার \n" +
                         "আগেই হারিয়ে গেল।" + "\n"
            )
        )
        smsArray.add(
            Smsbd(
               "আমিতো এখনো তোমায় ভালোবাসি…\n" +
                       "  আমি সুখে নেই, তাতে কি? \n" +
                       "  তোমার সুখেইতো আমি সুখী, \n" +
                       "  অভিমানী বুঝলেনা তুমি\n" +
                       "  তাইতো চলে গেলাম দূরে\n" +
                       "  তোমাকে ভালো রাখতে গিয়ে"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি হাসি মুখে কথা বলি, \n" +
                        "  সবার সাথে মিশে চলি, দুঃখ পেয়ে গোপন রাখি, \n" +
                        "  সবাই ভাবে আমি সুখি, \n" +
                        "  আসলে সুখি আমি নয়\n" +
                        "  আমার জীবন টা সুখের অভিনয় !"
            )
        )
        smsArray.add(
            Smsbd(
                 " দীর্ঘ দিনে গড়ে ওঠা সম্পর্ক গুলো\n" +
                         "  যখন এক কথাই ভেঙ্গে যায়।\n" +
                         "  তখন সম্পর্ক ভাঙ্গার পার্শ্বপ্রতিক্রিয়া \n" +
                         "  tolerate করার মত ক্ষমতা থাকেনা। ।\n" +
                         "  suicide নামক এক আজব নামের \n" +
                         "  সাথে জড়িয়ে নিতর হয় কারো কারো দেহ।\n" +
                         "  সম্পর্ক তুই বেঁচে থাক হাজার বছর।"
            )
        )
        smsArray.add(
            Smsbd(
                "  ১টি সম্পর্ক ভালোবাসা নামক \n" +
                        "  কোন শব্দের উপর ভিত্তি করে টিকে থাকে না।\n" + "  সম্পর্ক টিকে থাকে দুটি মানুষের পরস্পরের \n" +
                        "  প্রতি বিশ্বাস, সম্মান, ভাল লাগা মন্দ \n" +  "  লাগার উপর গুরুত্ব দেওয়া এবং ২জনের \n" +  "  এই সম্পর্কের প্রতি যত্নবান হওয়ার উপর। \n" +  "  যে সম্পর্কে এই ব্যপার গুলো নেই সে \n" +"  সম্পর্কে থাকা ভালোবাসা নামক\n" +"  শব্দেরও কোন মূল্য নেই।।"
            )
        )

        // Written as one literal with inline "\n" breaks; it gives the same kind of multi-line
        // entry as the concatenated forms above.
        smsArray.add(Smsbd("আমার উপস্থিতি আমার উপস্থিতি হয় যদি \n  তোমার কষ্টের কারণ, কথা দিলাম হবে না \n  আর তোমার সীমানায় আমার আগমন, \n  সাজিয়ে নিও নিজের মতো তোমার ভুবন, \n  করবো না আর তোমায় জ্বালাতন..!!"))

        smsArray.add(
            Smsbd(
                "  মাঝে মাঝে মনে হয় তোমার সাথে \n  আমার হৃদয়টা পাল্টাপাল্টি করি,, \n  যাতে তুমি বুঝতে পারো আমি তোমাকে \n  কতোটা ভালোবাসি.. \n  আর আমি বুঝতে পারি, \n  তুমি আমাকে কতোটা ঘৃণা করো..!!"
            )
        )

        smsArray.add(
            Smsbd(
               "  কিছু ভুল মানুষকে, অনেক কিছু শিখিয়ে দেয়। \n  কিছু কষ্ট মানুষকে, পাথর করে দেয়।\n  কিছু অভিমান মানুষকে, অনেক পর করে দেয়।\n  আর কিছু বাস্তবতা মানুষকে অনেক বদলে দেয়."
            )
        )
        smsArray.add(
            Smsbd(
                 " যাদের মুখে সবসময় হাসি লেগেই থাকে, \n  তাদের দেখে কখনই ভাববেন না যে তারাই \n  সবচেয়ে সুখী মানুষ ।\n" +
                        "  কারণ, অনেক সময় সেই হাসির মাঝেই\n  তারা নিজেদের কষ্ট গুলোকে লুকিয়ে রাখে"
            )
        )
        smsArray.add(
            Smsbd(
                " ছবি আমার বুকে বেধে পাগল হয়ে কেঁদে কেঁদে\n  ফিরবে মরু কানন গিরি সাগর আকাশ বাতাশ \n  চিরি সেদিন আমায় খুজবে বুঝবে সেদিন বুঝবে।"
            )
        )

        smsArray.add(
            Smsbd(
                 "যদি আমার থেকে খুব ভালো ছেলে কে তুমার ভালো লাগে, \n  তা হলে আমি তুমার প্রতি রাগ, \n  দেখাবো না, হাসি মুখে তুমাকে তার হাতে তুলে দিবো,\n  bcoz তুমার মুখের হাসির জন্য \n  আমি সব কিছু করবো। আর দুর থেকে \n  তুমাকে ভালবাসবো। তুমার জন্য দুয়া করবো, \n  তুমি সুখে থাকলে আমি সুখে থাকতে পারবো।"
            )
        )

        smsArray.add(
            Smsbd(
               "কিছু ভুল মানুষকে, অনেক কিছু শিখিয়ে দেয়। \n" +
                       "কিছু কষ্ট মানুষকে, পাথর করে দেয়। \n" +
                       "কিছু অভিমান মানুষকে, অনেক পর করে দেয়। \n" +
                       "আর কিছু বাস্তবতা মানুষকে অনেক বদলে দেয়"
            )
        )
        smsArray.add(
            Smsbd(
                "নিজেকে হতাশ করোনা, যে চলেগেছে \n" +
                        "সেই নিজেকে ঠকিয়েছে, \n" +
                        "কারন তুমি সত্যি ভালোবাসো বলে \n" +
                        "তার জন্য কাঁদছো, \n" +
                        "But তার জন্য যে অন্য কেউ কাঁদবে \n" +
                        "বা ভাববে এমন কেউ সে নাও বা পেতে পারে"
            )
        )
        smsArray.add(
            Smsbd(
                "নিজের কষ্ট নিজে ছাড়া অন্য কেউ বুঝে না,\n" +
                        "হয়ত অনেক কাছের মানুষ ও বুঝে না..\n" +
                        "অনেক সময় কষ্ট সয্য করতে পারি..\n" +
                        "আর অনেক সময় না পেরে নীরবে কান্না করি...!!"
            )
        )
        smsArray.add(
            Smsbd(
                "ছেলেরা অনেক কষ্টের কাজ করতে পারে\n" +
                        "But ছেলেরা একটা কষ্ট সহ্য করতে পারে না..\n" +
                        "সেটাই হল ভালবেসে ভালবাসার \n" +
                        "মানুষটাকে না পাওয়ার কষ্ট...!!"
            )
        )
        smsArray.add(
            Smsbd(
                "এক সময় অনেক ছেলেদের মনের \n" +
                        "বাসনা থাকতো সুন্দরী মেয়ে বিয়ে করার। \n" +
                        "But , এখন ... কালের আবর্তনে - \n" +
                        "যুগের পরিবর্তনে - বর্তমান অবস্থার \n" +
                        "পরিপ্রেক্ষিতে ছেলেরা অনেকটাই সেই\n" +
                        "বাসনা থেকে দূরে সরে এসেছে । \n" +
                        "তারা এখন বলে সুন্দরী দরকার নাই ... \n" +
                        "ভালো মেয়ে চাই ।"
            )
        )
        smsArray.add(
            Smsbd(
                "নিজের আপন মানুষটি ভুলে গেলে \nযতটা কষ্ট হয়..তার চেয়েও হাজার \nহাজার গুণ বেশি কষ্ট হয়,\nযখন সেই মানুষটি অন্য কারো \nসাথে জীবন সাজায়..."
            )
        )
        smsArray.add(
            Smsbd(
                "কিছু যুদ্ধে একাই লড়তে হয়। \nকিছু পথ একাই চলতে হয়। \nসো, কাউকে মনে করে কখনো \nইমোশনাল হয়োনা। \nকেউ জানেনা কার কখন একা পথ চলতে হবে।।"
            )
        )

        smsArray.add(
            Smsbd(
                  "সবাই তোমাকে কষ্ট দিবে...\nতোমাকে শুধু এমন একজন কে \nখুঁজে নিতে হবে যার দেয়া কষ্ট \nতুমি সহ্য করতে পারবে..."
            )
        )
        smsArray.add(
            Smsbd(
                "যদি বৃষ্টির জল চোখ ছুয়ে যায় \nভেবনা আমি কাঁদছি ফিরে আসবেনা \nজেনেও মিথ্যে আশায় বুক বাঁধছি! \nহতে পারে কান্না অথবা শুধুই বৃষ্টি \nজল হয়ত সেটা মনের হাজার অনুভুতির যোগফল! \nকে বা দেখে মনের ব্যাথা আর কে ই বা \nশোনে কথা হাজার কথা গুমরে \nফেরে শুধুই নীরবতা!"
            )
        )
        smsArray.add(
            Smsbd(
                "তুমি যখন তোমার শাড়ি সাজিয়ে রাখো আলনাতে,\nআমি তখন দু’চোখ মেলে তাকিয়ে থাকি জানলাতে। \nআকাশ দেখি, বৃষ্টি দেখি, দেখি আমার চোখের পানি, \nনিয়ে দুরের আকাশ পথে যাচ্ছে উড়ে মেঘের দল।"
            )
        )
        smsArray.add(
            Smsbd(
               "ভুলে যাওয়া হচ্ছে মানুষের স্বভাব, \nআপনার কাছে বিষয়টা অস্বাভাবিক মনে হলেও \nBut যে ভুলে গেছে তার কাছে সেটা স্বাভাবিক।\nতাই এটা নিয়ে আফসোস করে দুঃখ বাড়ানো \nবোকামি ছাড়া আর কিছু নয়।"
            )
        )

        // This is the last entry; the adapter is created only after it, so it receives the
        // complete list.
        smsArray.add(
            Smsbd(
                 "উত্তাল সাগরের ঠিক মাঝখানে, \n  লক্ষ্য ছাড়া, দিকহারা জাহাজের নাবিক \n  আমি আছি আধমরা হতাশাগ্রস্ত হয়ে, \n  পাইনা খুঁজে দিক....।\n  এদিকে তাকায় ওদিকে তাকায় একটু সুঁই \n  পরিমাণ আলোর আশায় But নাহ! \n  যেদিকে তাকায় শুধু দেখি অন্ধকারের \n  ভেতর অন্ধকার.....! কে দেখাবে আলো \n  আমায় কে দেখাবে পথ আমি যে নাফরমান \n  অকৃতজ্ঞ করিনি কখনো খোদার দানের\n  শুকরিয়া আদায় দুর্দিনের এই দিনে খোদাও \n  মুখ ফিরিয়ে নিল তাই....! \n  কবে কি আমি ধীরে ধীরে হারিয়ে যাব \n  অন্ধকারের গহীনে."
            )
        )

        // adapter
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if the inflated layout has no btnonen view, and the !! on the
        // next line would then throw.
        smsList = findViewById(R.id.btnonen)
        // The adapter is built from the smsArray reference itself. Any later change to the list
        // would also need the adapter to be told about it before the grid updates.
        smsList!!.adapter = smsAdapter
    }
    /**
     * Returns true without inflating any menu resource, so the options menu has no items. The up
     * arrow does not come from this menu; it comes from the action bar settings in onCreate.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    // this event will enable the back
    // function to the button on press
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped.
        if (item.itemId == android.R.id.home) {
            // finish ends this activity, so the user goes back to whatever screen is beneath it in
            // the task. Returning true marks the tap as handled.
            finish()
            return true
        }
        // Any other item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
