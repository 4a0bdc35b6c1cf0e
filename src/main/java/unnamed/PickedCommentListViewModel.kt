package unnamed

import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem

/** State of the see-all picked comments list: its rows, loading and retry rows and flags. */
class PickedCommentListViewModel {
    /** A flag with a plain value. */
    class Flag(var value: Boolean)

    val items = mutableListOf<Any>()
    val loadingItem = BaseLoadingAdapterItem()
    val retryItem = TapToRetryCellModel()
    val isLoading = Flag(false)
    val isContentEmpty = Flag(true)
    val tapToRetryViewModel = TapToRetryViewModel()
}
