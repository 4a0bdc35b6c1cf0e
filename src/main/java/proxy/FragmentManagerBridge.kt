package proxy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The manager that dialogs of a fragment are shown in, while it is attached. */
object FragmentManagerBridge {
    fun getFragmentManager(fragment: Fragment): FragmentManager? = fragment.activity?.supportFragmentManager
}
