package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by a group-books parent and its pages: whether the parent's page is on screen. */
class GroupBooksParentViewModel : ViewModel() {
    private val pageVisible = MutableLiveData(false)

    fun isPageVisible(): LiveData<Boolean> = pageVisible

    fun setPageVisible(visible: Boolean) = pageVisible.setValue(visible)
}
