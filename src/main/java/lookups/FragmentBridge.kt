package lookups

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity of a fragment, if attached. */
object FragmentBridge {
    fun getFragmentActivity(fragment: Fragment): FragmentActivity? = fragment.activity
}
