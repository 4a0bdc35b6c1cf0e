package models

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import unnamed.SessionInfo

/** The login form's model of a fragment. */
object LoginBridge {
    fun getLoginModel(fragment: Fragment): SessionInfo = ViewModelProvider(fragment)[SessionInfo::class.java]
}
