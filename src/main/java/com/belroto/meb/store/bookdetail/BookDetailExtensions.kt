package com.belroto.meb.store.bookdetail

import androidx.databinding.ObservableField
import com.belroto.meb.Book
import unnamed.observe

/** The detail screen's opening data for this book, shown as an audio book when [isAudio]; null for a book with no id. */
fun Book.toBookDetailFragmentData(isAudio: Boolean): BookDetailFragmentData? {
    if (bookId <= 0) return null
    if (isAudio) setAudio(true)
    return BookDetailFragmentData.create(bookId, this)
}

/** Runs [onChanged] with each new (non-null) value of the field. */
fun <T> ObservableField<T>.observeChanges(onChanged: (T) -> Unit) = observe { get()?.let(onChanged) }
