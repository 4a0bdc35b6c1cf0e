package unnamed

import android.app.Activity
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData.ActionType
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.mainstore.StoreMainFragment
import com.belroto.meb.store.serie.GroupBooksPageFragment
import com.belroto.meb.store.storecategory.StoreCategoryFragment

/** Runs what a notification of the store asks: it opens the page that its action names, titled [title]. */
object NotificationActionHandler {
    fun handle(activity: Activity, actionType: ActionType, title: String) {
        val host = activity as? INavigationHost
        when (actionType) {
            is ActionType.GoToBook -> activity.navigateTo(BookDetailDestination.create(actionType.bookId, emptyList()))
            is ActionType.GoToComment -> activity.navigateTo(BookDetailDestination.create(actionType.bookId, emptyList()))
            is ActionType.GoToSeries -> host?.pushFragment(
                GroupBooksPageFragment.createInstance(title, actionType.seriesId.toString(), PageCache.SERIESID.key, false)
            )
            is ActionType.GoToPublisher -> host?.pushFragment(
                StoreCategoryFragment.createTyped(
                    cacheValue = CacheValue(actionType.publisherId.toString()), pageCache = PageCache.PUBLISHER_ID,
                    pageName = actionType.publisherName ?: title,
                )
            )
            is ActionType.GoToList -> host?.pushFragment(
                StoreCategoryFragment.createTyped(
                    cacheValue = CacheValue(actionType.value), pageCache = PageCache.fromKey(actionType.pageCache), pageName = title,
                )
            )
            is ActionType.GoToPromotion -> host?.pushFragment(StoreMainFragment.newInstance(campaignName = title, campaignId = actionType.promotionId))
            is ActionType.GoToAuthor -> host?.pushFragment(
                StoreSearchFragment.newInstance(StoreSearchInitialData(searchType = cc.u.w(), inputText = actionType.authorName))
            )
            is ActionType.OpenExternalBrowser -> activity.openUrl(actionType.url)
            ActionType.None -> Unit
        }
    }
}
