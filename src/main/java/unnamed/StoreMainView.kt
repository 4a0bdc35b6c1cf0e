/*
 * Declares every callback a store screen must implement, on top of BaseView and ToggleListener.
 * The members cover loading and retry states, banners and shortcuts, book lists and shelves, gacha
 * and campaign sections with countdown timers, reviews, and navigation to search, book details or
 * web pages. Only signatures are set here, so each implementation decides what a call does;
 * nullable parameters mark inputs an implementation must accept as absent.
 */
package unnamed

import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.SubCategoryGroupId
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem
import com.belroto.meb.store.mainstore.dataclass.Gacha
import com.belroto.meb.store.textbook.StoreTextBookData
import java.util.HashMap

interface StoreMainView : BaseView, ToggleListener {

    fun showMessage(message: String)

    fun openSearch()

    fun showRetryView()

    /**
     * cacheValue and tagId may be null; pageCache and pageName may not.
     */
    fun showCachedPage(cacheValue: CacheValue?, pageCache: PageCache, pageName: String, tagId: String?)

    fun showCategoryGroup(categoryGroupId: CategoryGroup)

    fun showMiniBanners(miniBanners: List<MiniBanner>)

    /**
     * Separate from hideLoading and hideProgress; an implementation has to provide all three.
     */
    fun hideProgressBar()

    /**
     * Unlike showCachedPage, cacheValue and tagId are non-null here, and exceptKidBook comes as a
     * plain flag.
     */
    fun showBookListPage(
        cacheValue: CacheValue,
        pageCache: PageCache,
        pageName: String,
        condition: BookListCondition,
        inBundle: Boolean,
        type: BookListType,
        bookType: BookType,
        campaignId: Int,
        tagId: String,
        exceptKidBook: Boolean
    )

    fun showError(errorDescription: String)

    fun showSubCategories(categoryGroupId: CategoryGroup, subCategoryGroupIdList: List<SubCategoryGroupId>)

    fun showContent()

    /**
     * Any of the four shelves and the live session may be null, so an implementation must render
     * with some or all of them missing.
     */
    fun showRecommendations(
        bestSellerModel: ShelfModel?,
        hallOfFrameModel: ShelfModel?,
        recommendModel: ShelfModel?,
        translatedNovel: ShelfModel?,
        currentLiveSession: LiveSession?
    )

    fun showBookDetails(bookId: Int)

    fun hideRefreshing()

    fun showCoupons(couponItems: List<CouponItem>)

    fun showBanners(banners: BackupWriter?)

    fun hideEmptyState()

    fun showCategoryCampaign(categoryGroupId: CategoryGroup, campaignId: Int)

    fun clearView()

    /**
     * item may be null while the condition list may not; the same list type goes alone to
     * showGachaConditions.
     */
    fun showGachaItem(item: GachaAdapterItem?, gachaCondition: List<String>)

    fun setLoading(isLoading: Boolean)

    fun showBookshelf()

    fun hideLoading()

    /**
     * showRetry, showRetryView and showRetryButton are three separate members.
     */
    fun showRetry()

    /**
     * A null gachaList is allowed; resetData and hasMore are independent flags.
     */
    fun showGachaList(gachaList: List<Gacha>?, hasMore: Boolean, resetData: Boolean)

    fun showCacheShortcut(cacheType: CacheType?, shortcutId: Int)

    fun openUrl(url: String)

    fun showGachaConditions(gachaCondition: List<String>)

    fun refresh()

    fun showPromotions(allPromotedLists: List<PromotedData>?)

    fun showPageSection(
        pageName: String,
        cacheValue: CacheValue,
        pageCache: PageCache,
        condition: BookListCondition,
        type: BookListType,
        bookType: BookType
    )

    fun dismissDialog()

    fun showHeader()

    fun notifyDataChanged()

    fun hideCategoryLoading()

    fun showNothing()

    fun updateMiniBanners(miniBanners: List<MiniBanner>)

    fun hideBannerView()

    fun showRetryButton()

    fun showShortcuts(shortcutCacheList: List<ShortcutCache>)

    fun hideContent()

    fun showListPage(pageName: String, listId: Int)

    fun clearBanners(needClearBanner: Boolean)

    fun showFooter()

    fun showEinkBanners(einkBanners: List<EinkBanner>)

    fun hideProgress()

    fun hideBanner()

    /**
     * Generic in T bounded by Book, so one method takes a list of any Book subtype for the given
     * cacheType and shortcut id.
     */
    fun <T : Book> showItems(
        cacheType: CacheType,
        items: List<T>,
        hasMore: Boolean,
        clearOldData: Boolean,
        scrollToFirst: Boolean,
        shortcutId: Int
    )

    /**
     * An implementation must accept a null countTimer; showTimedItems takes a timer of the same
     * type.
     */
    fun showCampaigns(campaigns: List<Campaign>, countTimer: ObservableValue<Long>?)

    /**
     * Takes a java.util.HashMap keyed by Int rather than a read-only Map; cacheType may be null.
     */
    fun showPromotionMap(cacheType: CacheType?, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>)

    fun showBookModel(bookModel: StoreBookModel, cacheBookData: CacheBookData?, isBundle: Boolean)

    fun showCategorys(categorys: List<CategoryItem>)

    fun showPromotionBooks(
        promotionBookCells: List<PromotionBookCell>,
        hasMore: Boolean,
        clearOldData: Boolean,
        cacheType: CacheType
    )

    /**
     * categoryGroupId is a nullable Int here, unlike the CategoryGroup type other members take.
     */
    fun showCategoryGroupItem(id: Int, name: String, categoryGroupId: Int?)

    fun showBannersList(banners: List<BannerItem>, isHorizontalBanner: Boolean)

    /**
     * Carries a token flag and a title with the url; openUrl takes the url alone.
     */
    fun openWebPage(url: String, isRequireToken: Boolean, title: String)

    fun showTimedItems(items: List<TimedItem>, mainCountTimer: ObservableValue<Long>?, updateCacheOnly: Boolean)

    fun handleNotificationAction(actionType: NotificationActionData.ActionType, title: String)

    fun showProgress()

    fun showLiveSession(currentLiveSession: LiveSession?)

    fun showReviews(reviewComment: List<ReviewComment>?, hasMore: Boolean, clearOldData: Boolean)

    fun showDialog(title: String, description: String)

    /**
     * Nine parameters, all non-null, including the textbook start data and hasUniversityFilter.
     */
    fun showTextBookList(
        pageName: String,
        condition: BookListCondition,
        inBundle: Boolean,
        type: BookListType,
        bookType: BookType,
        campaignId: Int,
        textBookInitData: StoreTextBookData,
        cacheValue: CacheValue,
        hasUniversityFilter: Boolean
    )

    fun showSearchBar()

    fun showCampaignTitle(campaignId: Int, name: String)

    fun setBannerHorizontal(isHorizontalBanner: Boolean)

    fun hideNotification()

    fun showReview(item: ReviewComment)

    fun showBookshelfItem(bookItem: StoreBookModel, seriesId: Int?, item: BookCellItem, type: CacheType)

    /**
     * books may be null, unlike the list in showPromotionBooks.
     */
    fun showBooks(books: List<PromotionBookCell>?)
}
