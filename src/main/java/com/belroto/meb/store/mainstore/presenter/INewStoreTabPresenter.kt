package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BannerPage
import unnamed.BlockContentViewModel
import unnamed.IBuyBookView
import unnamed.CacheCondition
import unnamed.CampaignItemViewModel
import unnamed.ComingSoonItemViewModel
import unnamed.ComingSoonView
import unnamed.ConditionCacheHolder
import unnamed.IgnorableBookViewModel
import unnamed.KidStoreFilter
import unnamed.NewStoreTabView
import unnamed.PersonalizePromotionData
import unnamed.PromotionData
import unnamed.StoreCacheItem
import unnamed.SubCategoryItemViewModel
import unnamed.Subscription
import unnamed.SuggestCategoryItem

/**
 * The presenter of a main-store tab: loading the tab's rows (banners, shortcuts, cached book lists,
 * campaigns, gachas, picked comments), paging them, and what tapping each kind of row does.
 */
interface INewStoreTabPresenter : IStoreBookCellPresenter, IStoreBookGroupPresenter, ITapToRetryBookCellPresenter,
    IBuyBookPresenter {
    val conditionCacheHolder: ConditionCacheHolder
    fun onClickComingSoonBook(itemModel: ComingSoonItemViewModel)
    fun createShortcutCacheItem(shortcutCache: ShortcutCache): StoreCacheItem
    fun loadBanners()
    fun loadPickComments()
    fun findCacheItem(cacheType: StoreCacheType): StoreCacheItem?
    fun loadMorePromotion(cacheType: StoreCacheType)
    fun onClickEditShortcut(viewModel: IBaseAdapterItemWithDiffCallback)
    fun collectCoupons()

    /** A coupon's get button of the coupon row: the coupon is collected, or why it can't be is shown. */
    fun onClickGetCoupon(coupon: unnamed.CollectibleCoupon)
    fun loadGacha()
    fun getBlockedPublisherIds(): Set<Int>
    fun isAdultContentAllowed(): Boolean
    fun loadMoreYouMayAlsoLike()
    fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback)
    fun isPersonalizeConsentAccepted(): Boolean
    fun updateCacheBook(cacheBook: CacheBookList)
    fun showCategoryShortcuts(list: List<CategoryShortcut>)
    fun onClickCategoryShortcut(shortcut: CategoryShortcut)
    fun setComingSoonView(view: ComingSoonView?)
    fun setBuyBookView(view: IBuyBookView?)
    fun refresh()
    fun loadMoreBooks(cacheType: StoreCacheType, shortcutId: Int = 0)
    fun onClickConsent()
    fun initCacheItems()
    fun clearStoreCache()
    fun onClickComingSoonBookCell(itemViewModel: ComingSoonItemViewModel)
    fun loadShortcuts()
    fun ignoreBook(bookId: Int?, seriesId: Int?, onSuccess: () -> Unit, onFail: () -> Unit)
    fun onClickSubCategory(viewModel: SubCategoryItemViewModel)
    fun onClickBanner(actionType: NotificationActionData.ActionType, title: String)
    fun onClickCampaign(viewModel: CampaignItemViewModel)
    fun onClickEditPersonalize()
    fun onClickEinkSellerBanner(url: String)
    fun onClickGachaCondition()
    fun onClickGachaItem(item: GachaAdapterItem)
    fun onClickGetCouponTapToRetry()
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int)
    fun onClickKidAudioBookBanner()
    fun onClickKidStoreFilter(viewModel: KidStoreFilter.ItemViewModel)
    fun onClickMenuHit(title: String, cacheCondition: CacheCondition)
    fun onClickPickedCommentTapToRetry()
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItem)
    fun onClickTapToRetryBanner()
    fun onPageClick(position: Int, page: BannerPage?)
    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
    /** A full load ([refreshCacheOnly] false) brings the picked comments too unless told otherwise. */
    fun loadStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean = true)
    fun onClickLogin(goToRegisterPage: Boolean)
    fun showPersonalizePromotion(data: PersonalizePromotionData?)
    fun loadMoreShortcutBooks(id: Int)
    fun attachView(view: NewStoreTabView?)
    fun onClickUseSubscriptionFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int)
    /** The buy dialogs' steps, in the tab's terms above. */
    override fun openRegisterPage(goToRegisterPage: Boolean) = onClickLogin(goToRegisterPage)
    override fun onClickSubscribeBook(book: Book, subscription: Subscription, selectedIndex: Int) =
        onClickUseSubscriptionFromSubscriptionDialog(book, subscription, selectedIndex)

    // The tab fragment's lifecycle hooks, in terms of the loads above.
    fun updateStoreTabView(view: NewStoreTabView?) = attachView(view)
    fun loadData(refreshCacheOnly: Boolean, needLoadPickComment: Boolean) = loadStore(refreshCacheOnly, needLoadPickComment)
    /** Reloads the cached sections and coupons only (banners, shortcuts and pick comments stay). */
    fun refreshCache(refreshCacheOnly: Boolean) = loadStore(refreshCacheOnly, false)
    fun refreshOnResume() = refreshCache(true)
    /** A new personal promotion changes the cached promotion sections, so they are reloaded. */
    fun onPersonalizePromotionUpdated(promotion: PromotionData?) = refreshCache(true)
    fun onPromotionChanged(promotion: PromotionData?) = onPersonalizePromotionUpdated(promotion)
    fun isPersonalizeEnabled(): Boolean = isPersonalizeConsentAccepted()
    /** The gacha row is the ALL tab's own extra section. */
    fun loadAllStoreExtraData() = loadGacha()
    fun onAllTabSelected() = loadGacha()
    fun reloadGacha() = loadGacha()
    fun refreshAdBanner() = loadBanners()
    fun reloadShortcut() = loadShortcuts()

    /** Takes a book off the should-review row: it is ignored, so it is no longer suggested. */
    fun deleteShouldReviewBook(bookId: Int, onSuccess: () -> Unit, onFail: () -> Unit) = ignoreBook(bookId, null, onSuccess, onFail)

    /** Takes a book and its series off the should-review row. */
    fun deleteShouldReviewSeries(bookId: Int, seriesId: Int, onSuccess: () -> Unit, onFail: () -> Unit) =
        ignoreBook(bookId, seriesId, onSuccess, onFail)
}
