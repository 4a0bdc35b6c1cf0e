/*
 * Hosts the account-creation screen. It always uses the light window background, sets up
 * edge-to-edge layout and the status bar, and builds one CreateUserNavigator from the launching
 * intent. Boolean intent extras pick at most one starting route on that navigator. The same
 * navigator is then handed to a UserAccountFragment, which is placed in the layout's container on
 * first creation only.
 */
package com.belroto.meb

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import app.strings10.r
import com.belroto.meb.userAccount.UserAccountFragment
import unnamed.CreateUserBinding
import unnamed.CreateUserNavigator
import unnamed.DisplayUtils
import unnamed.ThemeMode
import unnamed.kr2

class CreateUserActivity : ASKActivity() {
    /**
     * The theme argument is ignored, so the window background is the same in every theme.
     */
    override fun setWindowsBackground(theme: AppBackground) {
        window.setBackgroundDrawable(
            DisplayUtils.getDrawableCompat(
                ThemeMode.Light.getWindowBackgroundResId()
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: CreateUserBinding? =
            kr2.g(this,
                R.layout.activity_create_user
            )
        if (DisplayUtils.isEdgeToEdge()) {
            getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            )
            // Inset padding is applied only on API level 30 (R) and up, and only when edge-to-edge
            // is on and both the binding and its root are non-null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (binding != null) {
                    val root = binding.getRoot()
                    if (root != null) {
                        DisplayUtils.applyWindowInsetsPadding(root)
                    }
                }
            }
        }
        DisplayUtils.setupStatusBar(this)
        val navigator = CreateUserNavigator(this.intent)
        intent?.extras?.apply {
            // The first true extra wins, in this order: sign-up, then social login, then email
            // login. With no extras, or none set to true, no route is opened.
            when {
                getBoolean(cd.h.bm()) -> navigator.openSignUp()
                getBoolean(cl.i.bx()) -> navigator.openSocialLogin()
                getBoolean(r.bl()) -> navigator.openEmailLogin()
            }
        }

        // After recreation the fragment manager restores the existing fragment, so this guard
        // keeps a second one from being added. The binding is asserted non-null here, so a null
        // binding throws.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(
                    binding!!.container.id, UserAccountFragment.newInstance(navigator),
                    cg.k.cb()
                )
                .commit()
        }
    }
}
