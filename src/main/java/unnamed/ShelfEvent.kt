package unnamed

import android.view.View
import com.belroto.meb.Book

/** Something that happened on the shelf that its presenter handles. */
open class ShelfEvent {
    /** The user tapped the book. */
    class Open(val book: Book) : ShelfEvent()

    /** The user asked for the book's menu, on [anchor]. */
    class Menu(val book: Book, val anchor: View) : ShelfEvent()
}
