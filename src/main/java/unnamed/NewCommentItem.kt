package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A comment just posted, shown at the end of the book's comment list. */
typealias NewCommentItem = IBaseAdapterItemWithDiffCallback
