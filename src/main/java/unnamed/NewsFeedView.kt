package unnamed

import com.belroto.meb.newfeed.model.NewsFeedAdapterItem

/**
 * Screen that shows the news feed for its presenter.
 */
interface NewsFeedView {
    fun showNewsFeed(items: List<NewsFeedAdapterItem>)
    fun closePopup()
}
