/*
 * Shows the Compose splash content, then posts one task that, 2000 ms later, starts MainActivity
 * and finishes this activity, so Back from the list does not return to the splash.
 */
package com.talvovan.speedtest.speedcheckwifi.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/**
 * The app's start: shows the splash, then opens the history list and finishes.
 */
class SplashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposableSingletonsSplashActivity.splashScreen)
        // The Handler uses the main looper, so the delayed task runs on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }, 2000)
    }
}
