package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.dataclass.Gacha

/**
 * A store tab as its presenter ([com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl])
 * drives it: the rows of books, banners, shortcuts and sections of the tab, and the steps in
 * [StoreActions].
 */
interface NewStoreTabView : StoreActions {
    fun refresh()
    fun hideLoading()
    fun showMessage(message: String)
    fun showError(errorDescription: String)
    fun openUrl(url: String)
    fun handleNotificationAction(actionType: NotificationActionData.ActionType, title: String)
    fun <T : Book> showBooks(cacheType: CacheType, items: List<T>, hasMore: Boolean, clearOldData: Boolean = false, scrollToFirst: Boolean = false, shortcutId: Int = 0)
    fun showPromotionBooks(promotionBookCells: List<PromotionBookCell>, hasMore: Boolean, clearOldData: Boolean, cacheType: CacheType)
    fun showCampaigns(campaigns: List<Campaign>, countTimer: ObservableValue<Long>?)
    fun showCoupons(couponItems: List<CouponItem>)
    fun showEinkBanners(einkBanners: List<EinkBanner>)
    fun showGachaList(gachaList: List<Gacha>, hasMore: Boolean, resetData: Boolean)
    fun showLiveSession(currentLiveSession: LiveSession)
    fun showShortcuts(shortcutCacheList: List<ShortcutCache>)
}
