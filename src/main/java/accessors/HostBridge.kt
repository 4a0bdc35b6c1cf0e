package accessors

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity of an attached fragment. */
object HostBridge {
    fun getHostActivity(fragment: Fragment): FragmentActivity = fragment.requireActivity()
}
