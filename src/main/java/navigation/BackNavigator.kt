package navigation

import androidx.fragment.app.Fragment
import com.belroto.meb.store.mainstore.StoreMainView

/** Back navigation of the store's main screen. */
object BackNavigator {
    /** The back button does what the system back does. */
    fun close(view: StoreMainView) {
        (view as? Fragment)?.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
