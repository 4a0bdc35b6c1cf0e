package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * State of the personal promotion sheet: its books, when the promotion ends, the sheet's view
 * state and a pending close request.
 */
class PersonalPromoViewModel : BaseModel() {
    private val books = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(emptyList<IBaseAdapterItemWithDiffCallback>())
    private val closeEvent = MutableLiveData<Unit?>()
    val endDateMillis = MutableLiveData<Long?>()
    val viewState = MutableLiveData<ViewState>()

    fun getBookItems(): LiveData<List<IBaseAdapterItemWithDiffCallback>> = books

    fun setPromoBooks(items: List<PromoBookItem>) {
        books.value = items
    }

    fun getBookIds(): List<Int> = books.value.orEmpty().filterIsInstance<PersonalPromoBookModel>().map { it.getBookId() }

    fun setEndDateMillis(millis: Long) {
        endDateMillis.value = millis
    }

    fun updateViewState(state: ViewState) {
        viewState.value = state
    }

    fun getCloseEvent(): LiveData<Unit?> = closeEvent

    fun requestClose() {
        closeEvent.value = Unit
    }

    fun clearCloseEvent() {
        closeEvent.value = null
    }
}
