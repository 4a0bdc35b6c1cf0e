package unnamed

import android.text.Spannable
import android.text.SpannableString
import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * A privilege row of a book's page: the free book that the privilege gives with [book], its title,
 * and the list of books beside it (none unless [adapter] is given).
 */
class PrivilegeBookViewModel @JvmOverloads constructor(
    privilegeBook: BookViewData,
    val book: BookViewData,
    val adapter: BindableRecyclerViewAdapter? = null,
) {
    private val freeBook = FreeBookInfo(privilegeBook)
    val title = ObservableValue<Spannable>(SpannableString(privilegeBook.name.orEmpty()))

    fun displayData(): FreeBookInfo = freeBook

    fun getFreeBookInfo(): FreeBookInfo = freeBook
}
