/*
 * Resolves the launcher activity from the package manager rather than naming it, so a change in
 * the manifest's LAUNCHER entry is followed here. The picture is drawn with native graphics so the
 * bitmap holds real pixels.
 */
package com.selmenia.akebakcehcsms

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in Robolectric, its host here (not a test; the default test run leaves it out):
 * launches the activity that the manifest names MAIN/LAUNCHER as Android does, prints the titles its
 * list shows and saves a picture of its screen as target/home.png.
 * Run it with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Null, and so a NullPointerException here, when no activity is marked MAIN and LAUNCHER.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        println("Started ${launcher.simpleName}")
        val list = activity.findViewById<ListView>(R.id.listView)
        for (i in 0 until list.adapter.count) {
            println("${i + 1}. " + list.adapter.getView(i, null, list).findViewById<TextView>(R.id.cardTitle).text)
        }
        val screen = activity.window.decorView
        // createBitmap throws if the decor view has zero width or height, so this needs the layout
        // that setup() performed.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory and the target folder must already exist.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/home.png")
    }
}
