package unnamed

import android.app.Activity
import android.content.Intent
import com.belroto.meb.main.MainActivity

/** Opens the app's home screen. */
object HomeNavigator {
    /** Opens home for a user of the given role, carrying on the launch intent's extras. */
    @JvmStatic
    fun openHome(activity: Activity, clearTask: Boolean, role: UserRole, intent: Intent?) {
        val home = Intent(activity, MainActivity::class.java)
        intent?.extras?.let { home.putExtras(it) }
        home.putExtra(EXTRA_ROLE, role.value)
        if (clearTask) home.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(home)
    }

    const val EXTRA_ROLE = "user_role"
}
