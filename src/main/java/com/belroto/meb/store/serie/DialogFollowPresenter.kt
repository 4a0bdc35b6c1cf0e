package com.belroto.meb.store.serie

import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.follow.FollowAPI
import kotlinx.coroutines.launch
import unnamed.AppScope
import unnamed.FollowItem
import unnamed.FollowType
import unnamed.FollowViewModel
import unnamed.PageViewContract
import unnamed.UiScope
import unnamed.ViewFollow

/**
 * Follows and unfollows the author, series and publisher of a book for the user, and shows the
 * follow dialog with what the user follows already. [view] is the screen, when it can show the
 * dialog.
 */
class DialogFollowPresenter @JvmOverloads constructor(
    private val view: Any?,
    private val isSeries: Boolean = false,
) : IDialogFollowPresenter {

    private val screen: PageViewContract? get() = view as? PageViewContract

    private fun token(): String? = AppGlobals.getSession().getToken()?.takeIf { it.isNotEmpty() }

    override fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowViewModel) {
        val token = token() ?: return
        follow.isFollowing.set(isFollow)
        AppScope.launch {
            val request = FollowAPI.FollowRequest(token, follow.type.name.lowercase(), follow.id, follow.name)
            val result = if (isFollow) FollowAPI.userFollow(request) else FollowAPI.userUnfollow(request)
            if (result.isFailure) UiScope.launch { follow.isFollowing.set(!isFollow) }
        }
    }

    override fun onClickFollowAuthorName(authorName: String) {
        if (authorName.isBlank()) return
        val item = FollowItem(FollowType.AUTHOR, authorName, authorName)
        showDialog(FollowViewModel(listOf(item)))
    }

    override fun onClickBookFollow(book: Book) = showDialog(ViewFollow(book))

    /** Opens the follow dialog of a series (only its series item is ticked by the user). */
    fun followSeries(seriesId: String, viewFollow: FollowViewModel) {
        loadFollowStatus(seriesId, viewFollow)
        screen?.showFollowDialog(viewFollow)
    }

    /** Ticks, in [viewFollow], what the user follows already. */
    fun loadFollowStatus(seriesId: String, viewFollow: FollowViewModel) {
        val token = token() ?: return
        val items = viewFollow.items
        if (items.isEmpty()) return
        AppScope.launch {
            val request = FollowAPI.StatusRequest(token, items.map { FollowAPI.StatusRequest.Item(it.type.name.lowercase(), it.id) })
            val following = FollowAPI.userGetFollowStatus(request).success?.following.orEmpty().toSet()
            UiScope.launch {
                items.forEach { it.isFollowing.set("${it.type.name.lowercase()}:${it.id}" in following) }
            }
        }
    }

    /** Shows what the follow dialog is about (the book's details open from its own screen). */
    fun onClickDetail(book: Book) = onClickBookFollow(book)

    fun onClickBookDetail(book: Book) = onClickBookFollow(book)

    private fun showDialog(viewModel: FollowViewModel) {
        loadFollowStatus(if (isSeries) viewModel.items.firstOrNull { it.type == FollowType.SERIES }?.id.orEmpty() else "", viewModel)
        screen?.showFollowDialog(viewModel)
    }
}
