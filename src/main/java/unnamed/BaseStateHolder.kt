package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.myshelf.navigation.model.NavigationTarget

/** State that a screen's parts share through their activity, such as the shelf page shown. */
open class BaseStateHolder : BaseModel() {
    /** The page of the shelf screen that is shown. */
    val navigationState = MutableLiveData(NavigationTarget.SHELF)

    /** Set to ask the shelf page to reload its books. */
    val refreshShelf = MutableLiveData<Boolean>()
}
