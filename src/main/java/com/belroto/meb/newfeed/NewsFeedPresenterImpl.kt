package com.belroto.meb.newfeed

import com.belroto.meb.business.newsfeed.INewsFeedManager
import com.belroto.meb.business.newsfeed.NewsFeedManager
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import kotlinx.coroutines.launch
import unnamed.AppEventBus
import unnamed.AppScope
import unnamed.NewsFeedView
import unnamed.UiScope

/**
 * Loads the news feed and shows it; a tap on an entry's button or picture posts its action for the
 * app to open, and marks the entry seen.
 */
class NewsFeedPresenterImpl @JvmOverloads constructor(
    private val manager: INewsFeedManager = sharedManager,
) : INewsFeedPresenter {
    private var view: NewsFeedView? = null
    private var retryModel: BaseRecyclerViewFragmentViewModel? = null

    override fun attachView(view: NewsFeedView?) {
        this.view = view
    }

    override fun detachView() {
        view = null
    }

    override fun downloadNewsFeed(forceDownloadNewsFeed: Boolean) {
        AppScope.launch {
            val result = manager.getNewsFeeds(forceDownloadNewsFeed)
            UiScope.launch {
                val feeds = result.success ?: return@launch
                view?.showNewsFeed(feeds.map { NewsFeedAdapterItem(it) })
            }
        }
    }

    override fun onClickCloseDialog() {
        view?.closePopup()
    }

    override fun onClickNewsFeedButton(item: NewsFeedAdapterItem) = open(item)

    override fun onClickNewsFeedImg(item: NewsFeedAdapterItem) = open(item)

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        retryModel = viewModel
        downloadNewsFeed(true)
    }

    private fun open(item: NewsFeedAdapterItem) {
        manager.markSeen(item.id)
        AppEventBus.post(item.action)
        view?.closePopup()
    }

    companion object {
        private val sharedManager: INewsFeedManager by lazy { NewsFeedManager() }
    }
}
