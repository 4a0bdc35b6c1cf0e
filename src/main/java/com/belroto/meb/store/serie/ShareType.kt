package com.belroto.meb.store.serie

/** What is shared: a book, a series, or a page of the store. */
sealed class ShareType {
    abstract val title: String

    /** The address that opens it. */
    abstract fun url(): String

    data class Book(override val title: String, val bookId: Int) : ShareType() {
        /** The book id as text; text that is no number (no book loaded) gives 0. */
        constructor(title: String, bookId: String) : this(title, bookId.toIntOrNull() ?: 0)

        override fun url() = "$STORE_URL?action=BookDetails&book_id=$bookId"
    }

    data class Series(override val title: String, val seriesId: Int) : ShareType() {
        override fun url() = "$STORE_URL?action=SeriesDetails&series_id=$seriesId"
    }

    data class Url(override val title: String, val link: String) : ShareType() {
        override fun url() = link
    }

    companion object {
        const val STORE_URL = "https://www.mebmarket.com/index.php"
    }
}
