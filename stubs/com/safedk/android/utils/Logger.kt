// Stand-in for the SafeDK logger, which no registry serves: writes each message to android.util.Log.
package com.safedk.android.utils

import android.util.Log

object Logger {
    @JvmStatic
    fun d(message: String) {
        Log.d("SafeDK", message)
    }
}
