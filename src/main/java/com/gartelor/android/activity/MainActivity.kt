/*
 * Splash screen shown at launch. It goes full screen, plays a Lottie animation and moves on to
 * IndexActivity when the animation ends. Along the way it advances a stored USED_FUNCTION value
 * and, for users already marked OLD_USER by IndexActivity, requests the "inter_splash"
 * interstitial ad.
 */
package com.gartelor.android.activity

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.lottie.LottieAnimationView
import com.gartelor.android.R
import config.ComparableOrder
import com.gartelor.android.utils.AppUtils

class MainActivity :  AppCompatActivity() {
    lateinit var lottie: LottieAnimationView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_splash)
        Log.i("onCreate", "onCreate: ")
        lottie = findViewById(R.id.lottie)
        // When the stored value is 0 it passes 1 to saveIntPref, and when it is 1 it passes 2. Any
        // other value leads to no write, so this step stops after the second launch.
        if (getSharedPreferences(
                "config",
                MODE_PRIVATE
            ).getInt("USED_FUNCTION", 0) == 0
        ) {
            ComparableOrder.saveIntPref(this, 1, "USED_FUNCTION")
        } else if (getSharedPreferences("config", MODE_PRIVATE).getInt(
                "USED_FUNCTION",
                0
            ) == 1
        ) {
            ComparableOrder.saveIntPref(this, 2, "USED_FUNCTION")
        }

        val old = getSharedPreferences("config", MODE_PRIVATE).getBoolean(
                "OLD_USER",
                false
            )
        // The flag is set only by IndexActivity.initView, so the ad is requested only on launches
        // after the main screen has run at least once.
        if (old) {
            AppUtils.showInterstitialAd(this, "inter_splash")
        }

        lottie.playAnimation()
        lottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            // This is the only place that moves on, so the splash stays on screen until playback
            // ends.
            override fun onAnimationEnd(animator: Animator) {
                toIndex()
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Listeners are removed before the new activity starts, so no further end callback can start
     * IndexActivity again. Calling finish() drops the splash, so the back button does not return
     * to it.
     */
    fun toIndex() {
        lottie.setProgress(0f)
        lottie.removeAllAnimatorListeners()
        startActivity(Intent(this@MainActivity, IndexActivity::class.java))
        finish()
    }
}
