/*
 * Wraps one private preferences file holding a single boolean that screens read in onCreate to
 * choose their theme.
 */
package com.selmenia.akebakcehcsms

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings: only the night-mode flag, which every screen reads to pick its theme.
 */
class SharedPref(context: Context) {
    /**
     * Every instance opens the same file, so a flag saved through one is seen by all.
     */
    private val mySharedPref: SharedPreferences = context.getSharedPreferences("filename", Context.MODE_PRIVATE)

    fun setNightModeState(state: Boolean) {
        val editor = mySharedPref.edit()
        editor.putBoolean("NightMode", state)
        editor.apply()
    }

    // False until a flag has been saved.
    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
