// Stand-in for the app's ad manager: the ad network can't be had here, so this only logs each
// call and shows no ad.
package com.selmenia.akebakcehcsms

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {
    fun load(activity: Activity) {
        Log.d("AdsManager", "load for ${activity.localClassName}: no ad network, nothing loaded")
    }

    fun showNext(activity: Activity, intent: Intent) {
        Log.d("AdsManager", "showNext for ${activity.localClassName} ($intent): no ad shown")
    }
}
