/*
 * Suspends until the download preparer finishes for this book, then starts the download only when
 * not adding.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.Book
import com.belroto.meb.util.NetworkUtil

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import unnamed.BookDownloader

internal class PrepareDownloadCoroutine(
  private val presenter: MyShelfFragmentPresenter,
  private val book: Book,
  private val adding: Boolean,
  private val downloadState: BookDownloader.Request?
) {
  suspend fun run() {
    // Turns the preparer's callback into a suspension point. The success value is not used
    // afterwards.
    suspendCoroutine<Boolean> { continuation ->
      presenter.downloadPreparer().prepare(book.bookId, adding) { success ->
        continuation.resume(success)
      }
    }
    // updateDownload is true only on Wi-Fi when a download request exists.
    if (!adding) presenter.startDownload(book, updateDownload = NetworkUtil.isWifiConnected() && downloadState != null)
  }
}
