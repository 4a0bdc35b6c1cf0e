package unnamed

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.Book
import com.belroto.meb.R

/** The dialog that asks the user to confirm buying a list of books. */
object BuyBookDialogs {
    /** Lists the books with their prices; buying or cancelling is told to the callback. */
    class ConfirmBuyDialog : DialogFragment() {
        var books: List<Book> = emptyList()
        var callback: BuyBookCallback? = null

        override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
            if (books.isEmpty()) dismissAllowingStateLoss()
            return AlertDialog.Builder(requireContext())
                .setItems(books.map { "${it.bookName} (${it.priceBaht})" }.toTypedArray(), null)
                .setPositiveButton(R.string.dialog_ok) { _, _ -> callback?.onBuy(books) }
                .setNegativeButton(R.string.dialog_cancel) { _, _ -> callback?.onCancel() }
                .create()
        }
    }

    @JvmStatic
    fun show(fragmentManager: FragmentManager, books: List<Book>, callback: BuyBookCallback) {
        ConfirmBuyDialog().also {
            it.books = books
            it.callback = callback
        }.show(fragmentManager, ConfirmBuyDialog::class.java.name)
    }
}
