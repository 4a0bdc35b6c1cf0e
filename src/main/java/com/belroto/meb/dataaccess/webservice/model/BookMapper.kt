package com.belroto.meb.dataaccess.webservice.model

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.ItemBookData

/** Turns the books of the web service's lists into the app's books. */
object BookMapper {
    @JvmStatic
    fun mapToBook(item: ItemBookData): Book = Book(item.book_id?.toIntOrNull() ?: 0).apply {
        bookName = item.item_name
        author = item.item_author
        item.item_baht_price?.toDoubleOrNull()?.let { priceBaht = it; buyingPrice = it }
        item.item_baht_price_original?.toDoubleOrNull()?.let { priceCover = it }
        thumbnailPath = item.book_thumbnail_path
        publisherId = item.publisher_id ?: 0
        publisherName = item.publisher_name
        fileType = item.file_type
        seriesId = item.series_id ?: 0
        subsId = item.subs_id ?: 0
        rating = item.rating ?: 0.0
        ratingCount = item.rating_count ?: 0
        isAudio = item.is_audio == 1
    }
}
