/*
 * Applies the result of an audio chapter lookup to the book detail screen. It first clears the
 * item loading flag, then either shows an error message or stores the chapters in the presenter's
 * view model and shows them as a table of contents.
 */
package com.belroto.meb.store.bookdetail

import app.strings13.k
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.books.UserGetAudioChapter
import com.belroto.meb.dataaccess.webservice.books.UserGetEpubChapter
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.ResourceText

internal class TocResultJob(
    private val presenter: BookDetailPresenterImpl,
    private val result: Result<out UserGetAudioChapter.Fail, UserGetAudioChapter.Data>
) {
    fun run() {
        presenter.view.hideLoading()
        presenter.presenterViewModel.setItemLoading(false)

        if (result.isFailure) {
            // A missing-chapter failure also marks the book as having no table of contents; any
            // other failure only shows a message.
            when (val fail = result.failure) {
                is UserGetAudioChapter.Fail.FailWithErrorCode.NotFoundChapter -> {
                    presenter.view.showMessage(ResourceText.getString(R.string.no_table_of_contents))
                    presenter.presenterViewModel.setHasTableOfContents(false)
                }
                else -> {
                    // Only a failure of the UserGetEpubChapter unknown-error type supplies its own
                    // description. Any other failure, or a null description, uses the text from
                    // k.bh().
                    val errorMsg = (fail as? UserGetEpubChapter.Fail.FailWithErrorCode.UnKnown)
                        ?.description
                        ?: k.bh()
                    presenter.view.showMessage(errorMsg)
                }
            }
        } else {
            presenter.presenterViewModel.setChapters(result.success?.chapters)
            // Chapters are read back from the view model, and if none were stored the method
            // returns without showing anything.
            presenter.view.showTocChapters(presenter.presenterViewModel.getChapters() ?: return)
        }
    }
}
