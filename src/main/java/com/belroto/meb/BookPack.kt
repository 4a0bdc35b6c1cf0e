/*
 * Represents a group of books as a single Book entry, either a series or a subscription depending
 * on which id is non-zero. Adding or removing members through the methods here clears the sorted
 * cache, and sortedBooks rebuilds it lazily. firstBook, the recent date, the buy date and the
 * active state are all derived from the members. A pack marked as a cloud pack sorts by its
 * content type alone. Other packs follow the sort type from the PDF drawing manager and re-sort
 * when that setting changes.
 */
package com.belroto.meb

import app.strings11.z
import app.strings14.y
import java.util.Collections
import unnamed.BuyDateComparator
import unnamed.ContentType
import unnamed.ContentTypeConverter
import unnamed.RecentDateComparator
import unnamed.ServiceLocator2
import unnamed.sortBooks
import unnamed.sortBooksByType

class BookPack(
    seriesId: Int,
    subsId: Int,
    packName: String,
    publisherId: Int,
    publisher: String,
    categoryId: Int,
    category: String,
    author: String,
    isMyCloudBookPack: Boolean = false,
) : Book(-5) {

    val seriesOrSubsId: Int
    /**
     * An empty cache counts as stale, so an empty pack is re-sorted on every access.
     */
    private var sortedBooksCache: List<Book> = emptyList()
    val books: MutableList<Book> = ArrayList()
    /**
     * Ordinal of the sort type the cache was built with. It starts at 0, but the cache is empty
     * then, so the first access always sorts.
     */
    private var sortOrdinal: Int = 0
    private val isMyCloudPack: Boolean


    /**
     * Sorts a copy, so the member list keeps insertion order, and takes the first book under
     * RecentDateComparator. An empty pack or a null timeRead returns the fallback string.
     */
    override fun getRecentDate(): String {
        if (books.isEmpty()) {
            return y.aw()
        }

        var sortedBooks: MutableList<Book> = books.toMutableList()


        Collections.sort(sortedBooks, RecentDateComparator())
        sortedBooks.let {
            val book = it.firstOrNull()
            return book?.timeRead ?: y.aw()
        }
    }

    companion object {
        @JvmField
        val seriesTypeCode: Int = ContentType.SERIES.getData()
        @JvmField
        val magazineTypeCode: Int = ContentType.MAGAZINE.getData()
    }

    val firstBook: Book?
        get() = sortedBooks.firstOrNull()

    val sortedBooks: List<Book>
        get() {
            // Cloud packs ignore the sort setting, so once built, their cache is cleared only by
            // adding or removing books.
            if (isMyCloudPack) {
                if (sortedBooksCache.isEmpty()) {
                    sortedBooksCache = books.toList().sortBooksByType(ContentTypeConverter.fromData(bookType))
                }
                return sortedBooksCache

            } else {
                //get sort type
                val sortType = ServiceLocator2.getPdfDrawingManager().getSortType()
                val ordinal = sortType.ordinal


                // Rebuilds when the cache is stale or the global sort setting has changed. For
                // example, if the setting moves from ordinal 0 to 2, the next access re-sorts and
                // stores 2.
                if (sortedBooksCache.isEmpty() || sortOrdinal != ordinal) {
                    sortedBooksCache = books.toList().sortBooks(
                        sortType = sortType,
                        bookType = ContentTypeConverter.fromData(bookType)
                    )
                    sortOrdinal = ordinal
                }
                return sortedBooksCache
            }
        }
    /**
     * The init block switches this to the series code when a series id is given.
     */
    var bookType: Int = magazineTypeCode
        private set

    init {
        bookType = magazineTypeCode
        bookName = packName
        // A non-zero seriesId wins even if subsId is also set, and the pack becomes a series.
        // Otherwise subsId supplies the id and subsName, and bookType stays magazine. For example,
        // seriesId 0 and subsId 12 give seriesOrSubsId 12.
        if (seriesId != 0) {
            seriesOrSubsId = seriesId
            this.seriesId = seriesId
            seriesName = packName
            bookType = seriesTypeCode
        } else {
            seriesOrSubsId = subsId
            this.subsId = subsId
            subsName = packName
        }
        this.publisherId = publisherId
        publisherName = publisher
        this.categoryId = categoryId
        categoryName = category
        this.author = author
        this.isMyCloudPack = isMyCloudBookPack

    }

    /**
     * A null book is logged and rejected with false. Any other book is appended and the sort cache
     * is cleared.
     */
    fun addBook(aBook: Book?): Boolean {
        if (aBook == null) {
            AppGlobals.log("BookPack " + bookName + "try to add null book")
            return false
        }
        val result = books.add(aBook)
        sortedBooksCache = emptyList()
        return result
    }

    fun hasNoBooks(): Boolean {
        return books.isEmpty()
    }

    /**
     * Duplicates are not checked, so adding the same book twice keeps both entries, and null
     * entries are skipped by addBook.
     */
    fun addBooks(books: List<Book>) {
        for (book in books) {
            addBook(book)
        }
    }


    fun removeBooksByIds(bookIds: List<Int>) {
        for (bookId in bookIds) {
            // Every member with a matching id is removed, including duplicates. Ids that match no
            // member are ignored.
            books.removeAll { book -> book.bookId == bookId }
        }
        sortedBooksCache = emptyList()
    }

    /**
     * Same pattern as getRecentDate, but using BuyDateComparator and buyDate with their own
     * fallback string.
     */
    override fun getBuyDate(): String {
        if (books.isEmpty()) {
            return z.ag()
        }

        var sortedBooks: MutableList<Book> = books.toMutableList()


        Collections.sort(sortedBooks, BuyDateComparator())
        sortedBooks.let {
            return it.firstOrNull()?.buyDate ?: z.ag()
        }
    }

    /**
     * The pack counts as active if any member is active; an empty pack is inactive.
     */
    override fun getIsActive(): Boolean {
        if (books.isEmpty()) {
            return false
        }

        for (book in books) {
            if (book.isActive) {
                return true
            }
        }

        return false
    }


}
