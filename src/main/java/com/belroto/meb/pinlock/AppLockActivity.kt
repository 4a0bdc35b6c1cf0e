package com.belroto.meb.pinlock

import android.app.Activity
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.passcode.PasscodeFragment
import com.belroto.meb.passcode.PasscodeView
import unnamed.ISettingsViewModel

/**
 * The lock screen: the passcode screen in verify mode. It closes with RESULT_OK once the
 * passcode is right; back leaves the app instead of passing the lock.
 */
class AppLockActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, PasscodeFragment.newInstance(PasscodeView.ActionType.Verify, PasscodeView.Mode.Check))
                .commit()
        }
        ViewModelProvider(this)[ISettingsViewModel::class.java].passcodeCorrect.observe(this) { correct ->
            if (correct == true) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                moveTaskToBack(true)
            }
        })
    }
}
