/*
 * Handles a failed wish-list add or remove. It sets the given flag, then shows either a message
 * that names the book and adds the request's error text, or the default error.
 */
package com.belroto.meb.myshelf.presenter

import androidx.databinding.ObservableBoolean

import app.strings11.o

import com.belroto.meb.Book
import com.belroto.meb.R

import unnamed.RequestResult
import unnamed.TextFormatter

internal class WishListFailureCoroutine(
  private val flag: ObservableBoolean?,
  private val state: RequestResult,
  private val presenter: MyShelfFragmentPresenter,
  private val adding: Boolean,
  private val book: Book
) {
  fun run() {
    flag?.set(true)
    // Null and empty error messages both lead to the default error.
    if (state.errorMessage()?.isNotEmpty() == true) {
      val baseMessage = if (adding)R.string.added_book_to_wish_list_fail_text else R.string.removed_book_from_wish_list_fail_text
      val formattedMessage = TextFormatter.formatResource(baseMessage, book.bookName)
      // The request's error text follows the formatted message, joined by o.bs().
      val fullMessage = formattedMessage + (o.bs() + state.errorMessage())
      presenter.shelfView()?.showErrorMessage(fullMessage)
    } else {
      presenter.shelfView()?.showDefaultError()
    }
  }
}
