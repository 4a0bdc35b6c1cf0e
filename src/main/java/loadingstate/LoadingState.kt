package loadingstate

import androidx.databinding.ObservableBoolean
import unnamed.CopyLinkDialogModel

/** The loading flag that the copy-link dialog binds. */
object LoadingState {
    fun of(data: CopyLinkDialogModel): ObservableBoolean = data.isLoading
}
