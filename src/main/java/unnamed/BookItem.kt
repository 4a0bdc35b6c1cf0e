package unnamed

import androidx.databinding.ObservableBoolean

/** A book cell of a store list that buy and delete actions start from. */
interface BookItem : AdapterItem {
    val bookId: Int

    /** Set while the user is asked whether to delete the book. */
    val isOnDeletingConfirmation: ObservableBoolean
}
