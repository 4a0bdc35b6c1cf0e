package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** The "did you finish this book?" prompt at a book's end, and whether it was answered. */
class FinishPromptViewModel : IBaseAdapterItemViewModel {
    val isAnswered = ObservableBoolean(false)
    private val standalone = ObservableBoolean(true)
    private val loading = ObservableBoolean(false)
    private val markedFinished = ObservableBoolean(false)

    /** Shown on its own, not inside the next-book section. */
    fun isStandalone(): ObservableBoolean = standalone
    fun isLoading(): ObservableBoolean = loading
    fun isMarkedFinished(): ObservableBoolean = markedFinished

    override fun getLayoutId(): Int = R.layout.reader_end_of_book_finish_prompt
}
