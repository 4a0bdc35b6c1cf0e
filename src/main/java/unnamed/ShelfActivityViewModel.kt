package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book

/** What the shelf screens of an activity share: the books on the shelf, loading, edit mode, and requests to refresh. */
class ShelfActivityViewModel : BaseModel() {
    /** The dialog over the shelf (a message or a progress). */
    class DialogState {
        val isShowing = ObservableBoolean(false)
    }

    val books = MutableLiveData<List<Book>>()
    val refreshShelf = MutableLiveData<Boolean>()
    val showEmpty = MutableLiveData<Boolean>()
    val loading = ObservableBoolean(false)
    val editMode = ObservableBoolean(false)
    val dialogState = DialogState()

    /** Back leaves edit mode first; true when it did. */
    fun handleBack(): Boolean {
        if (!editMode.get()) return false
        editMode.set(false)
        return true
    }
}
