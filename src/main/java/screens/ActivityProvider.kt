package screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity of a fragment, if attached. */
object ActivityProvider {
    fun provideActivity(fragment: Fragment): FragmentActivity? = fragment.activity
}
