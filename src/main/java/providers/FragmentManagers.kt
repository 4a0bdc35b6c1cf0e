package providers

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** The manager that holds a fragment, while it is added. */
object FragmentManagers {
    fun findFragmentManager(fragment: Fragment): FragmentManager? = if (fragment.isAdded) fragment.parentFragmentManager else null
}
