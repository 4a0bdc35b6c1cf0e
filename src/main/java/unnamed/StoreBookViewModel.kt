package unnamed

import com.belroto.meb.Book

/** A store book cell that the user can hide; [style] picks its size. */
open class StoreBookViewModel(val book: Book, val style: Style = Style.Normal) {
    enum class Style {
        Normal,
        Compact,
    }
}
