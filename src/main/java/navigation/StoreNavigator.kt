package navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Store screens opened over the current one. */
object StoreNavigator {
    /** The book detail goes over the activity's content; back returns. */
    fun openBookDetail(activity: FragmentActivity, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .addToBackStack(null)
            .commit()
    }
}
