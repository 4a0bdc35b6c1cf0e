package com.belroto.meb.newfeed.model

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.newsfeed.NewsFeedAPI
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One announcement of the news feed as its list shows it. */
class NewsFeedAdapterItem(val feed: NewsFeedAPI.NewsFeed) : IBaseAdapterItemWithDiffCallback {
    val id: Int get() = feed.news_feed_id
    val title: String get() = feed.title.orEmpty()
    val description: String get() = feed.description.orEmpty()
    val imageUrl: String? get() = feed.image_url
    val buttonText: String? get() = feed.button_text
    val hasButton: Boolean get() = !feed.button_text.isNullOrEmpty()

    /** What the button (or the picture) opens. */
    val action: NotificationActionData.ActionType
        get() = NotificationActionData(feed.action_type, feed.action_value).toActionType()

    override fun getLayoutId(): Int = R.layout.item_news_feed

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is NewsFeedAdapterItem && item.id == id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is NewsFeedAdapterItem && item.feed == feed
}
