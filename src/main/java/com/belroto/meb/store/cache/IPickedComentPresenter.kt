/*
 * Joins the picked-comment item and recycler-fragment presenter contracts and adds the paging
 * calls the comment fragment makes: pager data, refresh and loadMore.
 */
package com.belroto.meb.store.cache

import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.CommentPagerItem
import unnamed.PickedCommentItemPresenter
import unnamed.qh8

interface IPickedComentPresenter : PickedCommentItemPresenter, IBaseRecyclerViewFragmentPresenter {
    fun getCommentList(): qh8<List<CommentPagerItem>>
    fun refresh()
    fun loadMore()
}
