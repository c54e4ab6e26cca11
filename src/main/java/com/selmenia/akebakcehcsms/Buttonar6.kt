/*
 * Builds a fixed list of Bengali text entries and shows them in a grid on one screen with an up
 * button that closes it. In onCreate, the theme is chosen from a stored night-mode flag before the
 * layout is inflated. Then the action bar is set up, twenty-five Smsbd entries are appended to
 * smsArray in order, and that list is handed to a SmscustomAdapter bound to the GridView. Back
 * navigation from the action bar is handled in onOptionsItemSelected, which closes the activity.
 */
package com.selmenia.akebakcehcsms

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {
    /**
     * Nullable because the view only exists after setContentView in onCreate. It is assigned there
     * and then dereferenced with !!.
     */
    var smsList: GridView? = null
    /**
     * Created empty with each activity instance and filled only in onCreate. A recreated activity,
     * for example after a configuration change, starts from an empty list and does not pick up
     * duplicate entries.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Built only after smsArray holds all its entries, so it receives the complete list when it is
     * created.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit must be assigned in onCreate before loadNightModeState is read. Touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    /** Called when the activity is first created.  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The comparison with true means any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // setTheme has to run before setContentView, because views inflated earlier would keep
            // the previous theme's attributes.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)


        // The layout must contain a view with id btnonef for the GridView lookup further down to
        // succeed.
        setContentView(R.layout.activity_btnarf)
        val actionbar = supportActionBar
        // supportActionBar is null when the active theme provides no action bar. In that case !!
        // throws a NullPointerException here and the screen never finishes creating. Enabling
        // home-as-up makes the up arrow send android.R.id.home to onOptionsItemSelected.
        actionbar!!.setDisplayHomeAsUpEnabled(true)
        actionbar.setDisplayShowHomeEnabled(true)
        // The title is a hard-coded literal rather than a string resource, so it does not change
        // with the device locale.
        actionbar.title = "ছ্যাকা খেয়ে ব্যাকা এসএমএস- ৬"


        // Entries are appended one by one, so their order in smsArray is their order in the code:
        // this one is index 0 and the last one appended is index 24. Each literal is joined with
        // "\n", so one entry carries several lines of text.
        smsArray.add(
            Smsbd(
                "তাই,, ছ্যাঁকা খাওয়ার ভয়ে,,\n" +
                        " প্রেমের রসিকতা থেকে বঞ্চিত হয়ো না।।\n" +
                        "ভীতুর পরিচয় দিওনা।"
            )
        )

        smsArray.add(
            Smsbd(
                "-মেয়েদের পেছনে না ঘুরে,\n" +
                        " পড়াশোনার পেছনে ঘুরো...\n" +
                        "-সময় হলে মেয়ের বাবাও তোমার পেছনে ঘুরবে..."

            )
        )
        smsArray.add(
            Smsbd(

                "যারা কষ্টে কষ্টে বড়,\n" +
                        "তাদের কাছে সব কষ্টই সমান হয়!"

            )
        )
        smsArray.add(
            Smsbd(

                "অন্ধকার রুম \n" +
                        "আমার সব চেয়ে প্রিয় ।"

            )
        )
        smsArray.add(
            Smsbd(

                "পাখিরা বাসা বাধে লতা পাতা দিয়ে \n" +
                        "আর মানুষ বাধে ভালবাসা দিয়ে ।"

            )
        )
        smsArray.add(
            Smsbd(

                "মন পাখি তুই বুঝলি নারে আমার মনের কথা। \n" +
                        "বোঝার মত হয়নিরে তোর ক্ষমতা। \n" +
                        "বুঝবি যখন থাকবো নারে যাবো অনেক দূরে।\n" +
                        "তখন পাখি কাঁদবিরে তুই চোখের পানি ফেলে।"

            )
        )
        smsArray.add(
            Smsbd(

                "সুখে থাকো দুঃখে থাকো, \n" +
                        "খবর তো আর রাখ না। \n" +
                        "এখন তো আমায় তুমি ভালো আর বাসো না। \n" +
                        "যতো ভালোবাসা ছিলো দিয়ে ছিলাম তোমাকে।\n" +
                        "তবু তুমি কিছুতেই বুঝলেনা আমাকে।"

            )
        )
        smsArray.add(
            Smsbd(

                "ভালবাসা ভুলতে চাওয়াটা ও এক ধরনের ভালবাসা....\n" +
                        "এর মাধ্যমে ভালবাসাকে নিজের জীবনে স্বীকৃতি দেয়া হয়...\n" +
                        "কিন্তু, ভালবাসাকে কেউই ভুলতে পারে না... \n" +
                        "বরং, নতুন করে নতুন আবেগে এর সাথে জড়িয়ে পড়ে...."

            )
        )
        smsArray.add(
            Smsbd(

                "কাছে আছে দেখিতে না পাও...\n" +
                        "তুমি কাহার সন্ধানে দূরে যাও?\n" +
                        "মনের মতো কারে খুঁজে মর?\n" +
                        "সে কি আছে ভুবনে?\n" +
                        "সে যে রয়েছে মনে।"

            )
        )
        smsArray.add(
            Smsbd(

                "বাস্তব জীবন আর উপন্যাসের জীবন কখনো মিলে না..\n" +
                        "উপন্যাসের শেষ পাতাটি পাল্টানো যায়,\n" +
                        "But বাস্তব জীবনের কষ্টে ভরা \n" +
                        "পাতাটি কখনো পাল্টানো যায়না...!!"

            )
        )
        // This is the longest entry, at eleven lines joined by "\n". Any layout that limits line
        // count or height in cardviewrr can cut it off.
        smsArray.add(
            Smsbd(

                "যখন কেউ খুব ছোট ছোট বিষয় \n" +
                        "নিয়ে অকারণে হাসাহাসি করে,\n" +
                        "বুঝে নিবেন ব্যাক্তিটি নিজের ব্যাক্তিগত \n" +
                        "জীবনে খুবই বিষণ্ণতায় আছে।\n" +
                        "যখন কেউ খুব ঘনঘন ঘুমায়, \n" +
                        "বুঝে নিবেন সেই ব্যাক্তিটি খুব \n" +
                        "একাকিত্বের মধ্যে আছে।\n" +
                        "যখন দেখবেন কেউ খুবই ছোট ছোট \n" +
                        "বিষয়ে কেঁদে ফেলে, \n" +
                        "বুঝে নিবেন সে খুব নরম ও \n" +
                        "পবিত্র হৃদয়ের অধিকারী।"

            )
        )
        smsArray.add(
            Smsbd(

                "ভালবাসবেন সবাইকে, \n" +
                        "But সবার কাছ থেকে ভালবাসা আশা কর না... \n" +
                        "কারন,,\n" +
                        "আপনার মত সবার ভালবাসার \n" +
                        "হৃদয় নাও থাকতে পারে...!!"

            )
        )
        smsArray.add(
            Smsbd(

                "কাউকে কাঁদিয়ে যদি নিজেকে বড় \n" +
                        "ভাবো সেইটা হবে বড় ভুল..\n" +
                        "কারণ বিধাতা একান্ত কারো \n" +
                        "জন্য কষ্ট সৃষ্টি করেনি, \n" +
                        "অভিশাপ বলে একটি বাক্য আছে..\n" +
                        "আর সেই কষ্টের অভিশাপে\n" +
                        "একদিন তুমিও কাঁদবে.."

            )
        )
        smsArray.add(
            Smsbd(

                "তুমি যেন না বোঝ আমি কষ্টে আছি \n" +
                        "তাইতো তোমার সামনে হাসি.....।\n" +
                        "তুমি যেন না বোঝ আমি শান্ত হয়ে \n" +
                        "গেছি তাইতো তোমার সামনে এত চঞ্চল থাকি... \n" +
                        "তুমি যেন না বোঝ আমি তোমায় \n" +
                        "ভালোবাসি তাইতো অন্য কে ভালোবাসি বলি....। \n" +
                        "তুমি যেন না বোঝ আমি তোমায় ছাড়া নিঃস্ব \n" +
                        "তাইতো সবার মাঝে নিজেকে বিলিয়ে দেই.... \n" +
                        "যেন তুমি ভাবো... \n" +
                        "আমি খুব ভালো আছি এখন \n" +
                        "তোমার ভালো থাকার পালা ।।"

            )
        )
        smsArray.add(
            Smsbd(

                "কিছু কিছু কথা আছে, \n" +
                        "যা কাউকে বলা যায়না কিছু কিছু অনুভূতি আছে, \n" +
                        "যা কাউকে প্রকাশ করা যায় না \n" +
                        "জীবন এ অনেক ব্যাথা আছে যা শত \n" +
                        "চেষ্টা করলেও মুছে ফেলা যায়না.."

            )
        )
        smsArray.add(
            Smsbd(

                "অধিকার ছাড়িয়া দিয়া অধিকার \n" +
                        "রাখিতে যাইবার মত এমন \n" +
                        "বিড়ম্বনা আর না"

            )
        )
        smsArray.add(
            Smsbd(

                "যাকে পাবো না তাকে নিয়ে \n" +
                        "স্বপ্ন দেথা নিজেকে কষ্ট দেওয়া \n" +
                        "ছাড়া আর কিছুই না ."

            )
        )
        smsArray.add(
            Smsbd(

                "মেয়েদের বিয়ের বয়স হলে \n" +
                        "বাবার চেয়ে বেশি চিন্তা হয় \n" +
                        "মেয়ের বয়ফ্রেন্ডের ।"

            )
        )
        smsArray.add(
            Smsbd(

                "সুখ আমার দাদার শালা সুখের \n" +
                        "দরজায় জাপানি তালা । \n" +
                        "দুঃখ আমার জীবন সাথী মামার\n" +
                        "বাড়ীর আবদার নাকি । \n" +
                        "সুখের ছোয়া চাইতে মানা\n" +
                        "দুঃখ করে তাল বাহানা!"

            )
        )
        smsArray.add(
            Smsbd(

                "তুমি খুব সহজে আমাকে পেয়েছিলে...\n" +
                        "হয় তো সে কারনেই খুব সহজে আমাকে ভুলতে পেরেছো..\n" +
                        "এখন প্রতিনিয়ত খুঁজে বেড়াই \n" +
                        "তোমায় কিন্তু কোথাও দেখা মেলেনা.\n" +
                        "কারন কেউ যদি নিজের ইচ্ছায় লুকিয়ে \n" +
                        "থাকে তবে তাকে খুঁজে পাওয়া খুব মুশকিল......\n" +
                        "আমার বিশ্বাস এমন একটা সময় আসবে যখন \n" +
                        "তুমি আমায় খুঁজবে আর তখন \n" +
                        "হয়তো আমাকে আর খুঁজে পাবেনা..."

            )
        )
        smsArray.add(
            Smsbd(

                "সুখ নামের ময়না পাখি হয়তো আর \n" +
                        "আসবেনা ফিরে আমার এই মনের ছোট ঘরে| \n" +
                        "দুঃখ নামের নিষ্ঠুর পাখি \n" +
                        "আমার থাকবে সারা জনম ভরে |"

            )
        )
        smsArray.add(
            Smsbd(

                "কিছু কষ্টো আছে জমা এইনা মনের ঘরে ,\n" +
                        "কিছুটা জল চোখটা বেয়ে অঝোর ধারায় ঝড়ে ।\n" +
                        "চোখটা মুছে হঠাত আবার মিথ্যেকরে হাসি ,\n" +
                        "হাসতে হাসতে খুঁজতে থাকি কেন ভালোবাসি ?"

            )
        )
        smsArray.add(
            Smsbd(

                "আমার নিভে যাওয়া প্রদীপ তুমি পারবে কি জ্বালাতে ---! \n" +
                        "আমার ভুলে যাওয়া স্বপ্ন পারবে কি দেখাতে ---!\n" +
                        "আমার হৃদয়ের গোপন কথা তুমি পারবে কি শুনতে --! \n" +
                        "ভেঙ্গে যাওয়া জীবন আমার তুমি পারবে কি গড়তে ---!"

            )
        )
        smsArray.add(
            Smsbd(

                "কেন এত কষ্ট কেন এত কষ্ট দিলে আমায়?\n" +
                        "যার কারণে আজ আমি ছন্নছাড়া। \n" +
                        "এ হৃদয়ের প্রতিটি অংশ আছে তোমার ফিরে \n" +
                        "আসার প্রতীক্ষায়, \n" +
                        "আশা করি তুমি ফিরে আসবে আমার এ মনের মন্দিরে।\n" +
                        "আর ভালবাসায় ভরিয়ে দিবে আমার এ জীবন।"

            )
        )


        // This is the last entry, at index 24. Its numbered lines are plain text inside the
        // string, not separate list items.
        smsArray.add(
            Smsbd(

                "কি অপরাধ ছিলো আমার?\n" +
                        "খুব বেশি ভালোবেসে ছিলাম,\n" +
                        "এটাই কি ছিলো অপরাধ?\n" +
                        "কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?\n" +
                        "পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।\n" +
                        "১) মনের মানুষ।\n" +
                        "২) মানুষের মন।\n" +
                        "সত্যি আজ ২চোখের জল দিয়ে \n" +
                        "সেটা বিশ্বাস করতে হচ্ছে।"

            )
        )

        // R.layout.cardviewrr is passed as the layout that the adapter uses for each item.
        smsAdapter =
            SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // Locate the GridView from the layout file
        smsList = findViewById(R.id.btnonef)

        // The lookup above fails if btnonef in activity_btnarf is not a GridView, and this line
        // fails if btnonef is missing.
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Only the action bar's home/up item is handled here. Every other id is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        //  this finish() method is coming from Activity.
        if (id == android.R.id.home) {
            // finish closes only this activity, so the user returns to whatever screen started it
            // in the back stack.
            finish()
            // Returning true marks the event as consumed, so the superclass does not handle the
            // home click again.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating a menu resource leaves the options menu with no items. The
     * up arrow still works because it does not depend on this menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
