package unnamed

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign
import com.belroto.meb.dataaccess.webservice.personalize.response.ShortcutCache
import com.belroto.meb.dataaccess.webservice.store.model.UserCheckPromotionAPIData
import com.belroto.meb.dataaccess.webservice.store.model.promoted.PromotedData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/**
 * The rows of one store tab. Every section keeps what the presenter last sent; each change rebuilds
 * [adapterItems] in a fixed order (banners, shortcuts, categories, coupons, book rows in the order
 * they first arrive, then the lower sections) and notifies the tab, which diffs its adapter.
 */
class StoreMainModel(
    val presenter: INewStoreTabPresenter?,
    val storeType: com.belroto.meb.store.mainstore.StoreType,
    val initialDataList: List<StoreItemInitialData>,
    val isCampaign: Boolean,
    val isPersonalizeEnabled: Boolean = false,
) : BaseRecyclerviewAdapterItemViewModel() {

    /** A row that shows one section's content with the layout of its kind. */
    class SectionRow(val key: String, private val layout: Int, val content: Any?, val presenter: Any?) :
        IBaseAdapterItemWithDiffCallback {
        override fun getLayoutId() = layout

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item is SectionRow && item.key == key

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) =
            item is SectionRow && item.key == key && item.content == content
    }

    /**
     * A row of book cells of one cache type, shown as a store row; its own list model holds the
     * cells (each with the promotion label found for it) and the retry cell.
     */
    class BookCellHolder(val cacheType: CacheType, val presenter: Any?, titleResId: Int? = null, private val promotionBooks: Map<Int, Book> = emptyMap()) :
        StoreRecyclerViewHorizontalWithTitleAdapterItem(cacheType as? StoreCacheType ?: StoreCacheType.None, titleResId = titleResId) {
        val viewModel = BaseRecyclerviewAdapterItemViewModel()
        val books = ArrayList<Book>()
        val promotionLabels = HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>()
        val pages = MutableLiveValue<List<BookDetailPage>>()
        val scrollToFirst = ObservableBoolean(false)
        var hasMore = false
        var shortcutId = 0
        var pageIndex = 0

        init {
            recyclerViewAdapter?.setPresenter(presenter)
        }

        override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this

        override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = false

        /** The cells of the books, each showing the price that its promotion label gives. */
        fun cells(): List<BookCellViewModel> = books.map { book ->
            BookCellViewModel(book, cacheType).also { cell ->
                promotionLabels[book.bookId]?.let(cell::updatePromotion)
                promotionBooks[book.bookId]?.let { cell.updatePrice(it.priceBaht, cell.priceDollar.get(), cell.promotionDate.get(), cell.freeEndDate.get()) }
            }
        }

        /** Rebuilds the cells (and the preview pages) from [books]. */
        fun publish() {
            viewModel.updateItem(cells(), hasMore)
            show()
            pages.postValue(books.map(::bookPage))
        }

        /** The row shows what its list model holds. */
        fun show() = updateItems(viewModel.getItemList())
    }

    private val sections = HashMap<String, Any?>()
    private val bookRows = LinkedHashMap<CacheType, BookCellHolder>()
    private val collectedCouponIds = HashSet<String>()
    private val blockedPublisherIds = HashSet<Int>()
    private val gachaList = MutableLiveValue<List<IBaseViewPager2AdapterItem>>()

    val isBlindReview = ObservableBoolean(false)
    val isHorizontalBanner = ObservableBoolean(false)
    val isGachaLoading = ObservableBoolean(false)
    val isCouponLoading = ObservableBoolean(false)
    val isPickCommentLoading = ObservableBoolean(false)
    val isPickCommentFailed = ObservableBoolean(false)
    val isBannerLoadFailed = ObservableBoolean(false)
    var selectedGachaPage = 0
        private set
    /** The university filter that a text book list opened from this tab starts with. */
    var universitySheet: StoreFeatureUniversitySheet? = null
    val gachaItems: LiveData<List<IBaseViewPager2AdapterItem>> get() = gachaList
    private val allPages = MutableLiveValue<List<BookDetailPage>>()
    /** The preview pager over every book of the tab, row by row. */
    val previewBookPages: LiveData<List<BookDetailPage>> get() = allPages

    val adapterItems: List<IBaseAdapterItemWithDiffCallback> get() = getItemList()

    override fun initItem() {
        super.initItem()
        fun add(key: String, layout: Int) {
            val content = sections[key]
            if (content != null && (content !is List<*> || content.isNotEmpty())) item.add(SectionRow(key, layout, content, presenter))
        }
        add(MESSAGE, R.layout.item_store_message)
        (sections[LIVE_BANNER] as? LiveSessionBanner)?.let { item.add(it) }
        add(MAIN_BANNERS, R.layout.item_store_main_banners)
        add(MENU_HITS, R.layout.store_banner_horizontal_adapter_item)
        add(FIRST_HIGHLIGHTS, R.layout.store_banner_horizontal_adapter_item)
        add(PROMOTE_MENUS, R.layout.item_store_mini_banners)
        add(BANNER_GROUP, R.layout.item_store_banner_group)
        add(EINK_BANNERS, R.layout.item_store_eink_banners)
        add(TOP_MINI_BANNERS, R.layout.item_store_mini_banners)
        add(SHORTCUTS, R.layout.item_store_shortcuts)
        add(CATEGORY_SHORTCUTS, R.layout.store_main_shortcut_adapter_item)
        add(KID_FEATURE, R.layout.item_store_categories)
        (sections[FEATURE_ROWS] as? List<*>)?.filterIsInstance<IBaseAdapterItemWithDiffCallback>()?.let(item::addAll)
        add(SUGGEST_CATEGORIES, R.layout.store_tab_suggest_category_group_adapter_item)
        add(PERSONALIZE_CONSENT, R.layout.item_store_consent)
        add(PERSONALIZE_PROMOTION, R.layout.store_personalize_main_item)
        add(CATEGORIES, R.layout.item_store_categories)
        add(COUPONS, R.layout.item_store_coupons)
        add(FLASH_SALE, R.layout.item_store_flash_sale)
        add(CAMPAIGNS, R.layout.item_store_campaigns)
        add(RANKING, R.layout.item_store_ranking)
        (sections[LIVE_CELL] as? LiveSessionCell)?.let { item.add(it) }
        bookRows.values.filter { it.books.isNotEmpty() }.forEach { item.add(it) }
        allPages.postValue(bookRows.values.flatMap { row -> row.books.map(::bookPage) })
        add(GACHA, R.layout.item_store_gacha)
        add(PROMOTED, R.layout.item_store_promoted)
        add(COIN_PACKAGES, R.layout.item_store_coin_packages)
        add(REVIEWS, R.layout.item_store_reviews)
        add(PICK_COMMENTS, R.layout.item_store_reviews)
        add(SECOND_HIGHLIGHTS, R.layout.store_banner_horizontal_adapter_item)
        add(BOTTOM_MINI_BANNERS, R.layout.item_store_mini_banners)
    }

    private fun set(key: String, value: Any?) {
        sections[key] = value
        initItem()
        notifyChange()
    }

    /** The cells keep their content; they read the changed state again. */
    private fun refresh() {
        initItem()
        notifyChange()
    }

    /** Empties the tab: no sections and no book rows until the next load. */
    fun clear() {
        sections.clear()
        bookRows.clear()
        refresh()
    }

    /** The row of the list, titled as the tab's section of that list is. */
    private fun bookRow(cacheType: CacheType) = bookRows.getOrPut(cacheType) {
        BookCellHolder(cacheType, presenter, initialDataList.firstOrNull { it.cacheType == cacheType }?.sectionInfo?.titleResId, promotionBooks)
    }

    /** The books of the user's personal promotion, by id: their cells show the promotion's price. */
    private val promotionBooks = HashMap<Int, Book>()

    fun setPromotionMap(books: Map<Int, Book>) {
        promotionBooks.clear()
        promotionBooks.putAll(books)
        bookRows.values.forEach { it.publish() }
    }

    fun getBookCellHolder(cacheType: CacheType): BookCellHolder? = bookRows[cacheType]

    fun getBookPages(type: CacheType): LiveData<List<BookDetailPage>> = bookRow(type).pages

    fun updatePageIndex(cacheType: CacheType, position: Int) {
        bookRows[cacheType]?.pageIndex = position
    }

    fun <T : Book> setBooks(cacheType: CacheType, items: List<T>, hasMore: Boolean, clearOldData: Boolean, scrollToFirst: Boolean, shortcutId: Int) {
        val row = bookRow(cacheType)
        if (clearOldData) row.books.clear()
        row.books += items.filter { it.publisherId !in blockedPublisherIds }
        row.hasMore = hasMore
        row.shortcutId = shortcutId
        row.scrollToFirst.set(scrollToFirst)
        row.publish()
        refresh()
    }

    fun setPromotionBooks(cacheType: CacheType, cells: List<PromotionBookCell>, hasMore: Boolean, clearOldData: Boolean) =
        setBooks(cacheType, cells.map { it.book }, hasMore, clearOldData, false, bookRow(cacheType).shortcutId)

    fun setPromotionLabels(cacheType: CacheType, mapData: HashMap<Int, UserCheckPromotionAPIData.PromotionListByBookId>) {
        val row = bookRows[cacheType] ?: return
        row.promotionLabels.putAll(mapData)
        row.publish()
    }

    fun selectShortcut(cacheType: CacheType, shortcutId: Int) {
        bookRow(cacheType).shortcutId = shortcutId
        refresh()
    }

    /** Takes the reviewed book out of the given row, or out of every row when none is given. */
    fun removeShouldReviewBook(bookId: Int, cacheType: CacheType? = null) {
        val rows = cacheType?.let { listOfNotNull(bookRows[it]) } ?: bookRows.values
        rows.forEach { row -> if (row.books.removeAll { it.bookId == bookId }) row.publish() }
        refresh()
    }

    /** Takes the book and every book of its series out of the row. */
    fun removeShouldReviewSeries(bookId: Int, seriesId: Int, type: CacheType) {
        val row = bookRows[type] ?: return
        row.books.removeAll { it.bookId == bookId || it.seriesId == seriesId }
        row.publish()
        refresh()
    }

    fun updateBlockedPublishers(publisherIds: List<Int>) {
        blockedPublisherIds.clear()
        blockedPublisherIds += publisherIds
        bookRows.values.forEach { row -> if (row.books.removeAll { it.publisherId in blockedPublisherIds }) row.publish() }
        refresh()
    }

    fun setShortcutCache(shortcutCacheList: List<ShortcutCache>) = set(SHORTCUTS, shortcutCacheList)

    fun setCategories(categories: List<StoreCategory>) = set(CATEGORIES, categories)

    fun setCampaigns(campaigns: List<Campaign>, countTimer: ObservableValue<Long>?) = set(CAMPAIGNS, campaigns to countTimer)

    fun setBannerGroup(banners: BannerGroup?) = set(BANNER_GROUP, banners)

    fun setMainBanners(banners: List<BannerItem>, isHorizontalBanner: Boolean) {
        this.isHorizontalBanner.set(isHorizontalBanner)
        set(MAIN_BANNERS, banners)
    }

    fun setHorizontalBanner(isHorizontalBanner: Boolean) {
        this.isHorizontalBanner.set(isHorizontalBanner)
        refresh()
    }

    /** Drops the banners first when asked, so the next ones are shown afresh. */
    fun refreshBanners(needClearBanner: Boolean) {
        if (needClearBanner) {
            sections.remove(MAIN_BANNERS)
            sections.remove(BANNER_GROUP)
        }
        refresh()
    }

    fun setEinkBanners(einkBanners: List<EinkBanner>) = set(EINK_BANNERS, einkBanners)

    fun setTopMiniBanners(miniBanners: List<MiniBanner>) = set(TOP_MINI_BANNERS, miniBanners)

    fun setBottomMiniBanners(miniBanners: List<MiniBanner>) = set(BOTTOM_MINI_BANNERS, miniBanners)

    fun setLiveBanner(banner: LiveSessionBanner?) = set(LIVE_BANNER, banner)

    fun setMenuHits(menuHits: List<BannerItem>) = set(MENU_HITS, menuHits)

    /** [isFirst]: the highlight row above the book rows, else the one below them. */
    fun setHighlightBanners(highlights: List<BannerItem>, isFirst: Boolean) = set(if (isFirst) FIRST_HIGHLIGHTS else SECOND_HIGHLIGHTS, highlights)

    fun setPromoteMenus(menus: List<Any>?) = set(PROMOTE_MENUS, menus)

    fun setCategoryShortcutItems(items: List<CategoryShortcutMapper.ShortcutItem>) = set(CATEGORY_SHORTCUTS, items)

    fun setSuggestCategoryItems(items: List<Any>) = set(SUGGEST_CATEGORIES, items)

    fun setPersonalizePromotion(items: List<PromotionBookCell>) = set(PERSONALIZE_PROMOTION, items)

    /** The prompt to accept personalized lists shows until the next load. */
    fun showPersonalizeConsent() = set(PERSONALIZE_CONSENT, true)

    fun setKidFeatureItems(items: StoreItemData) = set(KID_FEATURE, items)

    /** The rows of a feature store page (kids, text books), in the page's order. */
    fun setFeatureRows(rows: List<IBaseAdapterItemWithDiffCallback>) = set(FEATURE_ROWS, rows)

    /** A further page of picked comments joins those shown (a comment shown already stays once). */
    fun addPickComments(comments: List<PickedComment>, hasMore: Boolean) {
        isPickCommentLoading.set(false)
        isPickCommentFailed.set(false)
        hasMorePickComments = hasMore
        set(PICK_COMMENTS, ((sections[PICK_COMMENTS] as? List<*>).orEmpty() + comments).distinct())
    }

    var hasMorePickComments = false
        private set

    /** The row of this list shows its retry cell after its books. */
    fun showBooksRetry(cacheType: CacheType, shortcutId: Int) {
        val row = bookRow(cacheType)
        row.shortcutId = shortcutId
        row.viewModel.showTapToRetry(row.cells())
        row.show()
        refresh()
    }

    fun updateLiveSession(cell: LiveSessionCell) = set(LIVE_CELL, cell)

    fun removeLiveSession() = set(LIVE_CELL, null)

    /** The live session shown (as a banner or a cell), if any. */
    fun liveSession(): LiveSession? = (sections[LIVE_BANNER] as? LiveSessionBanner)?.session ?: (sections[LIVE_CELL] as? LiveSessionCell)?.session

    fun setPromotedLists(allPromotedLists: List<PromotedData>) = set(PROMOTED, allPromotedLists)

    fun setFlashSaleBooks(books: List<PromotionBookCell>) = set(FLASH_SALE, books)

    fun setRankingSections(sections: List<Any>) = set(RANKING, sections)

    fun setCoupons(couponItems: List<CouponItem>) = set(COUPONS, couponItems)

    fun markCouponCollected(couponId: String) {
        collectedCouponIds += couponId
        refresh()
    }

    fun isCouponCollected(couponId: String) = couponId in collectedCouponIds

    fun setCoinPackages(items: List<CoinPackItem>, mainCountTimer: ObservableValue<Long>?, updateCacheOnly: Boolean) {
        sections[COIN_PACKAGES] = items to mainCountTimer
        if (!updateCacheOnly) refresh()
    }

    /** Appends a page of reviews, or starts over when [clearOldData]; a loading cell follows while [hasMore]. */
    fun setReviewComments(reviewComment: List<ReviewComment>, hasMore: Boolean, clearOldData: Boolean) {
        val old = if (clearOldData) emptyList() else (sections[REVIEWS] as? Pair<*, *>)?.first as? List<*> ?: emptyList<Any>()
        set(REVIEWS, (old + reviewComment) to hasMore)
    }

    fun setBlindReview(isBlind: Boolean) {
        isBlindReview.set(isBlind)
        refresh()
    }

    /** Appends a page of gachas, or starts over when [resetData]. */
    fun setGachaItems(items: List<IBaseViewPager2AdapterItem>, hasMore: Boolean, resetData: Boolean) {
        val all = if (resetData) items else gachaList.value.orEmpty() + items
        gachaList.postValue(all)
        set(GACHA, all to hasMore)
    }

    fun setGachaLoading(isLoading: Boolean) = isGachaLoading.set(isLoading)

    fun selectGachaPage(position: Int) {
        selectedGachaPage = position
    }

    /** A message in place of the content, such as an empty campaign. */
    fun showMessage(message: String) = set(MESSAGE, message)

    fun reloadOwnedBooks() = bookRows.values.forEach { it.publish() }

    fun reloadCloudData() = reloadOwnedBooks()

    fun notifyBookStatusChanged() = refresh()
    fun notifyPromotedChanged() = refresh()
    fun notifyWishlistChanged() = refresh()
    fun notifyRecommendChanged() = refresh()
    fun notifyReadingChanged() = refresh()
    fun notifyCartChanged() = refresh()
    fun notifyReviewChanged() = refresh()
    fun notifyCampaignChanged() = refresh()
    fun notifyCouponChanged() = refresh()
    fun notifyHistoryChanged() = refresh()

    private companion object {
        const val MESSAGE = "message"
        const val LIVE_BANNER = "liveBanner"
        const val LIVE_CELL = "liveCell"
        const val MAIN_BANNERS = "mainBanners"
        const val BANNER_GROUP = "bannerGroup"
        const val EINK_BANNERS = "einkBanners"
        const val TOP_MINI_BANNERS = "topMiniBanners"
        const val BOTTOM_MINI_BANNERS = "bottomMiniBanners"
        const val SHORTCUTS = "shortcuts"
        const val CATEGORIES = "categories"
        const val COUPONS = "coupons"
        const val FLASH_SALE = "flashSale"
        const val CAMPAIGNS = "campaigns"
        const val RANKING = "ranking"
        const val GACHA = "gacha"
        const val PROMOTED = "promoted"
        const val COIN_PACKAGES = "coinPackages"
        const val REVIEWS = "reviews"
        const val MENU_HITS = "menuHits"
        const val FIRST_HIGHLIGHTS = "firstHighlights"
        const val SECOND_HIGHLIGHTS = "secondHighlights"
        const val PROMOTE_MENUS = "promoteMenus"
        const val CATEGORY_SHORTCUTS = "categoryShortcuts"
        const val KID_FEATURE = "kidFeature"
        const val FEATURE_ROWS = "featureRows"
        const val SUGGEST_CATEGORIES = "suggestCategories"
        const val PERSONALIZE_CONSENT = "personalizeConsent"
        const val PERSONALIZE_PROMOTION = "personalizePromotion"
        const val PICK_COMMENTS = "pickComments"
    }
}

/** The book detail pager page of a book. */
private fun bookPage(book: Book): BookDetailPage =
    BookDetailViewPagerInitialDataHolder(bookDetailData = BookDetailFragmentData.create(book.bookId))
