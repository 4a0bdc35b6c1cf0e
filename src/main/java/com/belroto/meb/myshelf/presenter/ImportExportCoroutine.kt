/*
 * Opens the import/export dialog for one book with its summary, whether drawing data exists and
 * the drawing flag, then routes the chosen action. Import hands the book id to the shelf view,
 * export goes through the shelf router, and Dismiss does nothing.
 */
package com.belroto.meb.myshelf.presenter

import app.dispatch7.ShelfBridge

import com.belroto.meb.Book

import io.BookUtils

import unnamed.ExportUris
import unnamed.ImportExportAction

internal class ImportExportCoroutine(
  private val presenter: MyShelfFragmentPresenter,
  private val book: Book,
  private val drawing: Boolean
) {
  fun run() {
    val view = presenter.shelfView()
    view?.showImportExportDialog(
      BookUtils.summaryOf(book),
      book.isDrawingAvailable(),
      drawing
    ) { action ->
      when (action) {
        is ImportExportAction.ImportAction -> presenter.shelfView()?.startImport(book.bookId)
        is ImportExportAction.ExportAction -> {
          // The export target is null when no shelf view or host activity is available.
          ShelfBridge.getShelfRouter(presenter)?.startExport(book.bookId, presenter.shelfView()?.hostActivity()?.let { ExportUris.forActivity(it) })
        }
        is ImportExportAction.CancelAction -> {}
      }
    }
  }
}
