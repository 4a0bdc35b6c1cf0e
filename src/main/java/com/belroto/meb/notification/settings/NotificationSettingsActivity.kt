/*
 * Activity that shows NotificationSettingsFragment full-screen. onCreate inflates the data-bound
 * layout and, on edge-to-edge devices, lets the window extend past the system bars, adding a top
 * inset to the root layout on API 30 and above. It then hides the system UI and adds the fragment
 * on first creation only.
 */
package com.belroto.meb.notification.settings

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.bridge9.createFragmentTransaction
import app.dispatch9.hideSystemUi
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import unnamed.ActivityNotificationSettingsBinding
import unnamed.NotificationSettingsFragment
import unnamed.applyTopInset
import unnamed.supportsEdgeToEdge

/**
 * NotificationSettingsActivity.kt
 */
class NotificationSettingsActivity : ASKActivity() {

    companion object {
        /**
         * Entry point for other screens. It passes no extras, so the activity needs no arguments.
         */
        fun launch(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    NotificationSettingsActivity::class.java
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityNotificationSettingsBinding>(
            this,
            R.layout.activity_notification_settings
        )

        if (supportsEdgeToEdge()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

            if (Build.VERSION.SDK_INT >= 30) {
                binding.rootLayout.applyTopInset()
            }
        }
        hideSystemUi()
        // A restored activity gets its fragment back from the FragmentManager. Adding it again
        // here would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .createFragmentTransaction(R.id.container, NotificationSettingsFragment())
                .commit()
        }
    }
}
