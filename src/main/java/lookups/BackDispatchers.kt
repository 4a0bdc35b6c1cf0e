package lookups

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher

/** The back dispatchers of activities. */
object BackDispatchers {
    fun getBackDispatcher(activity: Activity): OnBackPressedDispatcher? = (activity as? ComponentActivity)?.onBackPressedDispatcher
}
