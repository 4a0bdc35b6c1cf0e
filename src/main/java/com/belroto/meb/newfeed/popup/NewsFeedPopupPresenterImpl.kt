/*
 * Shows the news feed inside a popup by forwarding each presenter call to an inner
 * NewsFeedPresenterImpl, so list loading, item taps and retries behave as they do on the full
 * screen. Only onClickCloseButton acts on its own and closes the popup through the constructor's
 * view. The inner presenter gets a view only through attachView.
 */
package com.belroto.meb.newfeed.popup

import com.belroto.meb.newfeed.INewsFeedPresenter
import com.belroto.meb.newfeed.NewsFeedPresenterImpl
import com.belroto.meb.newfeed.model.NewsFeedAdapterItem
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

import unnamed.NewsFeedView

class NewsFeedPopupPresenterImpl(val view: NewsFeedView):
    INewsFeedPopupPresenter,
    INewsFeedPresenter
{
    val presenter = NewsFeedPresenterImpl()

    override fun attachView(view: NewsFeedView?) {
        presenter.attachView(view)
    }

    override fun detachView() {
        presenter.detachView()
    }

    override fun downloadNewsFeed(forceDownloadNewsFeed: Boolean) {
        presenter.downloadNewsFeed(forceDownloadNewsFeed)
    }

    override fun onClickCloseDialog() {
        presenter.onClickCloseDialog()
    }
    override fun onClickNewsFeedButton(item: NewsFeedAdapterItem) {
        presenter.onClickNewsFeedButton(item)
    }

    override fun onClickNewsFeedImg(item: NewsFeedAdapterItem) {
        presenter.onClickNewsFeedImg(item)
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        presenter.onTapToRetryClicked(viewModel)
    }

    // Unlike onClickCloseDialog, this skips the inner presenter and closes the popup directly.
    override fun onClickCloseButton() {
        view.closePopup()
    }
}
