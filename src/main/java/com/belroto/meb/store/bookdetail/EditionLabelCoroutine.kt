/*
 * Runs its steps in a fixed order on the presenter's view model: it hides the loading cell first
 * and removes comment likes only when clearList is set. The label check comes after that removal,
 * so it sees the list as the removal left it.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.R
import unnamed.CommentEdition
import unnamed.CommentEditionLabelItem
import unnamed.getLocalizedString

/***
 * Hides the loading cell and, while refreshing with no comment items yet, shows the comment edition label.
 */
internal class EditionLabelCoroutine(private val presenter: BookDetailPresenterImpl,
                                     private val clearList : Boolean,
                                     private val edition : CommentEdition){

    fun run() {
        presenter.viewModel.hideLoadingCell()

        if (clearList) {
            presenter.viewModel.removeCommentLikes()
        }

        if (presenter.viewModel.refreshing.get() && presenter.viewModel.hasNoCommentItems()) {
            // Any edition other than CommentEdition.Previous gets the current-edition label. Its
            // addItems call passes false where ShowCommentsCoroutine passes its hasMore flag.
            val label  = CommentEditionLabelItem(
                if (edition is CommentEdition.Previous)
                    getLocalizedString(R.string.comment_edition_previous_edition_label)
                else
                    getLocalizedString(R.string.comment_edition_current_edition_label))
            presenter.viewModel.addItems(listOf(label), false)
        }
    }
}
