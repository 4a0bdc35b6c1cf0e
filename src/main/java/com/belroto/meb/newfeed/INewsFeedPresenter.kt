package com.belroto.meb.newfeed

import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import unnamed.NewsFeedView

/** The news feed screen (or popup): loading it, and the taps on its entries. */
interface INewsFeedPresenter {
    fun attachView(view: NewsFeedView?)
    fun detachView()
    fun downloadNewsFeed(forceDownloadNewsFeed: Boolean)
    fun onClickCloseDialog()
    fun onClickNewsFeedButton(item: NewsFeedAdapterItem)
    fun onClickNewsFeedImg(item: NewsFeedAdapterItem)
    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
}
