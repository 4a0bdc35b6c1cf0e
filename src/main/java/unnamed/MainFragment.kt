package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belroto.meb.R

/**
 * Main screen of the start activity. It keeps the three launch flags that the activity hands it:
 * opened from a push notification, from a widget, or on an in-app relaunch.
 */
class MainFragment : Fragment() {

    val launchedFromPush: Boolean get() = arguments?.getBoolean(ARG_FROM_PUSH) ?: false
    val launchedFromWidget: Boolean get() = arguments?.getBoolean(ARG_FROM_WIDGET) ?: false
    val isRelaunch: Boolean get() = arguments?.getBoolean(ARG_RELAUNCH) ?: false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_main, container, false)

    companion object {
        private const val ARG_FROM_PUSH = "launchedFromPush"
        private const val ARG_FROM_WIDGET = "launchedFromWidget"
        private const val ARG_RELAUNCH = "isRelaunch"

        fun newInstance(launchedFromPush: Boolean, launchedFromWidget: Boolean, isRelaunch: Boolean): MainFragment =
            MainFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARG_FROM_PUSH, launchedFromPush)
                    putBoolean(ARG_FROM_WIDGET, launchedFromWidget)
                    putBoolean(ARG_RELAUNCH, isRelaunch)
                }
            }
    }
}
