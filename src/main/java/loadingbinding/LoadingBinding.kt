package loadingbinding

import androidx.databinding.ObservableBoolean
import unnamed.CopyLinkDialogModel

/** The loading flag that the copy-link dialog binds. */
object LoadingBinding {
    fun observeLoading(data: CopyLinkDialogModel): ObservableBoolean = data.isLoading
}
