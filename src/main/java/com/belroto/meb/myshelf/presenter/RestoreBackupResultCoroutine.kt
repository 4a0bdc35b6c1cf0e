/*
 * Hides the restore loading dialog and, on success, scrolls the shelf to the restored book.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.Book

internal class RestoreBackupResultCoroutine(
  private val presenter: MyShelfFragmentPresenter,
  private val succeeded: Boolean,
  private val book: Book
) {
  suspend fun run() {
    presenter.shelfView()?.hideLoadingDialog()
    if (succeeded) {
      val pageNumber = presenter.indexOfBook(book)
      // A null index means the book is not on the shelf, so no scroll happens.
      if (pageNumber != null) {
        presenter.shelfView()?.scrollToBook(pageNumber)
      }
    }
  }
}
