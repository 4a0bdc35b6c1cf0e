package com.belroto.meb.store.mainstore.presenter

import android.widget.CheckBox
import android.widget.EditText
import com.belroto.meb.AppLog
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CacheBookList
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.UserGetYouMayAlsoLike
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.search.response.toBusinessModel
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.cache.ConditionCacheWithVersionModel
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.belroto.meb.dataaccess.webservice.store.model.giftcode.UserGetCacheCollectibleGiftcode
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreLivePresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenter
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenterDelegate
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.ApiErrorMessages
import unnamed.AppConfig
import unnamed.BannerData
import unnamed.BannerItemMapper
import unnamed.BannerPage
import unnamed.BlockContentViewModel
import unnamed.BookLanguage
import unnamed.BookLoadEmptyFail
import unnamed.BookLoadFail
import unnamed.BookLoadNetworkFail
import unnamed.BuffetItem
import unnamed.BuyBookAdapterItem
import unnamed.BuyBookView
import unnamed.CacheCondition
import unnamed.CampaignItemViewModel
import unnamed.CampaignResponse
import unnamed.CategoryShortcutHeaderItem
import unnamed.CategoryShortcutMapper
import unnamed.ComingSoonItemViewModel
import unnamed.ComingSoonView
import unnamed.ConditionCacheHolder
import unnamed.ContentType
import unnamed.CouponData
import unnamed.EinkBannerMapper
import unnamed.FlashSaleBooks
import unnamed.FlexiblePriceViewModel
import unnamed.GiftCodeViewModel
import unnamed.GsonErrorFail
import unnamed.IgnorableBookViewModel
import unnamed.IgnoreActions
import unnamed.InvalidTokenFail
import unnamed.IoCoroutineScope
import unnamed.KidStoreFilter
import unnamed.LiveItemViewModel
import unnamed.LoadDirection
import unnamed.MainCoroutineScope
import unnamed.MaintenanceFail
import unnamed.MebLive
import unnamed.MenuHit
import unnamed.MultipleBookFail
import unnamed.MutableObservable
import unnamed.NetworkErrorFail
import unnamed.NewStoreTabView
import unnamed.OpenFileType
import unnamed.PagingRequest
import unnamed.PagingState
import unnamed.PersonalizePromotionData
import unnamed.PromoteMenuMapper
import unnamed.ResourceText
import unnamed.RetryableFail
import unnamed.ReviewSectionItem
import unnamed.ServerClock
import unnamed.ServiceLocator
import unnamed.StoreBookCellViewModel
import unnamed.StoreCacheItem
import unnamed.StoreGroupBookCellViewModel
import unnamed.StoreItemInitialData
import unnamed.StoreItemType
import unnamed.StoreMode
import unnamed.StoreSectionInfo
import unnamed.StoreSource
import unnamed.StringResources
import unnamed.SubCategoryItemViewModel
import unnamed.Subscription
import unnamed.SuggestCategoryItem
import unnamed.TapToRetryBookCellModel
import unnamed.TimeUtils
import unnamed.UnknownErrorFail
import unnamed.WishListItemViewModel
import unnamed.toCouponItems
import unnamed.toHighlightItems
import unnamed.toMenuHitItems
import unnamed.toPromotionItems
import unnamed.toTitleText

/**
 * The presenter of a main-store tab: loading the tab's rows (banners, shortcuts, cached book lists,
 * campaigns, gachas, picked comments), paging them, and what tapping each kind of row does.
 */
interface INewStoreTabPresenter : IStoreBookCellPresenter, IStoreBookGroupPresenter, ITapToRetryBookCellPresenter {
    val conditionCacheHolder: ConditionCacheHolder
    fun onClickComingSoonBook(itemModel: ComingSoonItemViewModel)
    fun createShortcutCacheItem(shortcutCache: ShortcutCache): StoreCacheItem
    fun loadBanners()
    fun loadPickComments()
    fun findCacheItem(cacheType: StoreCacheType): StoreCacheItem?
    fun loadMorePromotion(cacheType: StoreCacheType)
    fun onClickEditShortcut(viewModel: IBaseAdapterItemWithDiffCallback)
    fun collectCoupons()
    fun loadGacha()
    fun getBlockedPublisherIds(): Set<Int>
    fun isAdultContentAllowed(): Boolean
    fun loadMoreYouMayAlsoLike()
    fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback)
    fun isPersonalizeConsentAccepted(): Boolean
    fun getOrderName(): String
    fun updateCacheBook(cacheBook: CacheBookList)
    fun onCalculatePayWithMebCoin(viewModel: PayWithMebCoinViewModel, onCalculated: () -> Unit)
    fun showCategoryShortcuts(list: List<CategoryShortcut>)
    fun setComingSoonView(view: ComingSoonView?)
    fun setBuyBookView(view: BuyBookView?)
    fun refresh()
    fun loadMoreBooks(cacheType: StoreCacheType, shortcutId: Int)
    fun onClickReadBook(aBook: Book, isUseAlter: Int)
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
    fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int)
    fun onClickKidAudioBookBanner()
    fun onClickKidStoreFilter(viewModel: KidStoreFilter.ItemViewModel)
    fun onClickMenuHit(title: String, cacheCondition: CacheCondition)
    fun onClickPickedCommentTapToRetry()
    fun onClickShowBlockContent(viewModel: BlockContentViewModel)
    fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItem)
    fun onClickTapToRetryBanner()
    fun onPageClick(position: Int, page: BannerPage?)
    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
    fun loadStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean)
    fun onClickLogin(goToRegisterPage: Boolean)
    fun showPersonalizePromotion(data: PersonalizePromotionData?)
    fun loadMoreShortcutBooks(id: Int)
    fun attachView(view: NewStoreTabView?)
    fun onClickUseSubscriptionFromSubscriptionDialog(book: Book, subscription: Subscription, selectedIndex: Int)
}
