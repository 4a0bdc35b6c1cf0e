package loadingstate

import androidx.databinding.ObservableBoolean
import com.belroto.meb.store.buybook.CopyLinkDialogModel

/** The loading flag that the copy-link dialog binds. */
object LoadingState {
    fun of(data: CopyLinkDialogModel): ObservableBoolean = data.isLoading
}
