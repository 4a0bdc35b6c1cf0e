package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.myshelf.navigation.model.NavigationTarget

/** State that a screen's parts share through their activity, such as the shelf page shown. */
open class BaseStateHolder : ViewModel() {
    /** The page of the shelf screen that is shown. */
    val navigationState = MutableLiveData(NavigationTarget.SHELF)
}
