package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Shared by a group-books parent and its pages: whether the parent's page is on screen. */
class GroupBooksParentViewModel : BaseModel() {
    private val pageVisible = MutableLiveData(false)

    fun isPageVisible(): LiveData<Boolean> = pageVisible

    fun setPageVisible(visible: Boolean) = pageVisible.setValue(visible)
}
