/*
 * Abstract base for book detail adapter items. Its constructor takes initial fragment data but
 * keeps no property from it.
 */
package unnamed

import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

abstract class BookDetailAdapterItem(bookDetailInitialData: BookDetailFragmentData) :
    IBaseAdapterItemWithDiffCallback
