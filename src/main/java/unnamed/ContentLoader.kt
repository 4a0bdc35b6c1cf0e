package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.belroto.meb.business.mybook.MyBookManager
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Opens a book's content in the reader, one identifier after the other: each load waits for the
 * one before it. A content without identifier can't be opened, and the reader is left (onFail).
 */
object ContentLoader {
    @JvmStatic
    fun load(
        activity: FragmentActivity, books: MyBookManager, previous: Deferred<*>?, bookIdentifier: String, onFail: () -> Unit,
    ): Deferred<String?> = activity.lifecycleScope.async(Dispatchers.IO) {
        previous?.await()
        bookIdentifier.takeIf { it.isNotEmpty() }
            ?: withContext(Dispatchers.Main) { onFail() }.let { null }
    }
}
