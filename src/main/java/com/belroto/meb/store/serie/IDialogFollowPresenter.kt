package com.belroto.meb.store.serie

import com.belroto.meb.Book
import unnamed.FollowItem
import unnamed.FollowViewModel

/**
 * The follow dialog of a book or series: following its author, series or publisher. Screens name
 * some actions differently, so each pair below answers for the other; a presenter implements at
 * least one of each pair.
 */
interface IDialogFollowPresenter {
    /** The user ticked ([isFollow]) or unticked [follow] in the dialog [viewFollow]. */
    fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowViewModel)

    fun onClickFollowAuthorName(authorName: String): Unit = onAuthorFollow(authorName)

    fun onAuthorFollow(authorName: String): Unit = onClickFollowAuthorName(authorName)

    /** Opens the follow dialog of [book]. */
    fun onClickBookFollow(book: Book): Unit = onClickFollowSeries(book)

    fun onClickFollowSeries(book: Book): Unit = onClickBookFollow(book)

    fun onClickFollowAuthors(book: Book): Unit = onClickBookFollow(book)

    fun onClickFollowPublisher(book: Book): Unit = onClickBookFollow(book)
}
