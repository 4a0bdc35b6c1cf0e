package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A list section of the book detail screen: its rows, and whether they are all loaded. */
class DetailListSection {
    val items = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(emptyList())
    var isComplete = false
        private set

    fun setListState(list: List<IBaseAdapterItemWithDiffCallback>, complete: Boolean) {
        isComplete = complete
        items.postValue(list)
    }
}
