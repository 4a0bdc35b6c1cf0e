/*
 * Contract for moving books between shelves and reporting the result asynchronously.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result

interface BookMover {

  fun moveBooks(bookList: List<Book>, from: BookShelf, to: BookShelf, onBookMoved: (Result<String, List<Book>>) -> Unit)
}
