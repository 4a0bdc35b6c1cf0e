package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import java.util.Date

/**
 * State of the personal promotion sheet: its books, when the promotion ends, the sheet's view
 * state and a pending close request.
 */
class PersonalPromoViewModel : BaseModel() {
    private val books = MutableLiveData<List<IBaseAdapterItemWithDiffCallback>>(emptyList<IBaseAdapterItemWithDiffCallback>())
    private val closeEvent = MutableLiveData<Unit?>()
    val endDateMillis = MutableLiveData<Long?>()
    val viewState = MutableLiveData<ViewState>()
    val showProgress: LiveData<Boolean> = viewState.map { it == ViewState.Loading }
    val showContentNotFound: LiveData<Boolean> = viewState.map { it == ViewState.Empty }
    val showTapToRetry: LiveData<Boolean> = viewState.map { it == ViewState.Retry }
    /** When the promotion ends, as the sheet's header shows it. */
    val headerText: LiveData<String> = endDateMillis.map { millis -> DateUtils.formatDateTime(millis?.let { Date(it) }) }
    val contentNotFoundViewModel = ContentNotFoundViewModel(type = ContentNotFoundType.Store)
    val tapToRetryViewModel = TapToRetryViewModel()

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
