package unnamed

import androidx.lifecycle.MutableLiveData
import com.belroto.meb.R

/** The AI cover dialog's rows, loading state and whether a row is chosen. */
class AiCoverOptionViewModel {
    val options = MutableLiveData<List<AiCoverOptionItem>>(emptyList())
    val isLoading = MutableLiveData(true)
    val hasSelection = MutableLiveData(false)

    companion object {
        @JvmStatic
        fun getLayoutId(): Int = R.layout.dialog_ai_cover_option
    }
}
