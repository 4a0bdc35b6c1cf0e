/*
 * Loads and shows a feature store page. loadStoreFeatureItems fetches the feature store for this
 * presenter's KidType and category group in the background. Back on the UI scope, updateStoreItems
 * rebuilds the inherited store items, shortcuts and extra items from the response, and then the
 * view gets the data and the banner loads. Clicks on horizontal rows are matched by cache type
 * through findItem against those StoreItems and become book-list or section-list navigation.
 * version and universityFilter are shared state: each new StoreItem reads them, a university sheet
 * may set the filter, and the next fetch sends it back.
 */
package com.belroto.meb.store.kid

import app.strings6.n
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import com.belroto.meb.dataaccess.webservice.store.model.banner.AppPageEnum
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerValueEnum
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UserGetFeatureStoreData
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BackgroundScope
import unnamed.Campaign
import unnamed.Campaign2
import unnamed.ContentType
import unnamed.DisplayUtils
import unnamed.Event
import unnamed.KidType
import unnamed.PriceType
import unnamed.Sections
import unnamed.ServiceLocator
import unnamed.Shortcuts
import unnamed.SortType
import unnamed.StoreItem
import unnamed.StoreItemInitialData
import unnamed.StoreItemInitialDataModel
import unnamed.NewStoreTabView
import unnamed.StringFormatter
import unnamed.StringResources
import unnamed.Sub
import unnamed.SuggestCategoryItemViewModel
import unnamed.UiScope
import unnamed.UniversityFilter
import unnamed.launchTask

/**
 * Passes every constructor argument except type straight to NewStoreTabPresenterImpl; type is used
 * only as the first argument of fetchFeatureStore.
 */
open class StoreFeaturePresenter(
    view: NewStoreTabView?,
    contentType: ContentType = ContentType.BOOK,
    pageName: String = "",
    categoryGroupId: CategoryGroup = CategoryGroup.createTab(),
    pageCache: PageCache = PageCache.ALL,
    multiplePageCache: PageCache = PageCache.ALL,
    bannerInitialData: BannerInitialData = BannerInitialData(AppPageEnum.CATEGORY_GROUP, BannerValueEnum.ALL),
    needShortcutCache: Boolean = true,
    storeItemInitialDataModels: List<StoreItemInitialData> = emptyList(),
    campaignId: Int = -1,
    isKidStore: Boolean = ServiceLocator.getUserSettings().isKidMode(),
    val type: KidType = KidType.KID
) : NewStoreTabPresenterImpl(
    view,
    contentType,
    pageName,
    categoryGroupId,
    pageCache,
    multiplePageCache,
    bannerInitialData,
    needShortcutCache,
    storeItemInitialDataModels,
    campaignId,
    isKidStore
) {

    /**
     * Copied into every StoreItem built from Sections, Campaign and Event entries; it stays null
     * unless set from outside. Campaign2 items take their campaign's own version instead.
     */
    open var version: Int? = null
    /**
     * Null until a StoreFeatureUniversitySheet is parsed, and updateStoreItems never replaces it
     * once set. Campaign and Event items get it, and loadStoreFeatureItems sends it only when its
     * universityId is non-null.
     */
    open var universityFilter: UniversityFilter? = null

    /**
     * Only the default category group seeds a cache value item, keyed by that group's id as a
     * string; any other group adds nothing here.
     */
    override fun initCacheItems() {
        if (categoryGroupId == CategoryGroup.DEFAULT_SECTION.defaultTab) {
            setCacheValueItem(CacheValue.create(CategoryGroup.DEFAULT_SECTION.defaultTab.tabId.toString()))
        }
    }

    /**
     * needLoadPickComment is not used; every load, including a cache-only refresh, goes through
     * the feature store fetch.
     */
    override fun loadData(refreshCacheOnly: Boolean, needLoadPickComment: Boolean) {
        loadStoreFeatureItems(refreshCacheOnly)
    }

    /**
     * Nothing happens if no StoreItem has this cache type or if its price type maps to no
     * SortType. Outside suggest mode the matched item opens its book list. In suggest mode the
     * suggest list opens with an empty cache value, PageCache.ALL and the cell's title.
     */
    override fun onClickSuggestCategoryItemCell(viewModel: SuggestCategoryItemViewModel) {
        findItem(viewModel.cacheType)?.let { data: StoreItem ->
            SortType.from(data.priceType)?.let { sortType ->
                if (!isSuggestMode()) {
                    openItem(data, pageName)
                } else {
                    view?.openSuggestBookList(
                        CacheValue.empty(),
                        PageCache.ALL,
                        pageName,
                        viewModel.title,
                        isKidStore,
                        sortType,
                        contentType
                    )
                }
            }
        }
    }

    override fun onItemClick(viewModel: IBaseAdapterItemWithDiffCallback) {
        if (viewModel is StoreRecyclerViewHorizontalWithTitleAdapterItem) {
            // Rows without a name use the page name as their list title.
            val name = viewModel.name ?: pageName

            when (viewModel.type) {
                is CacheType.StoreSectionListItem -> {
                    // Section lists prefer the row's moreTitle and open by the section id carried
                    // in the cache type.
                    view?.openSectionList(
                        viewModel.moreTitle ?: name,
                        (viewModel.type as CacheType.StoreSectionListItem).listId
                    )
                }

                is CacheType.StoreSectionCampaign -> {
                    // Campaign rows are handled by the parent, and the return keeps the call at
                    // the end of this method from running a second time.
                    super.onItemClick(viewModel)
                    return
                }

                else -> {
                    // Shortcut rows title the list with their shortcutTitle, and other rows use
                    // name. If no StoreItem matches the row's cache type, the click does nothing.
                    findItem(viewModel.type)?.let { sectionItem: StoreItem ->
                        openItem(sectionItem, if (viewModel is StoreShortcutListRecyclerView) viewModel.shortcutTitle else name)
                    }
                }
            }
            // Every other horizontal row stops here, so the parent never handles it as well.
            return
        }
        super.onItemClick(viewModel)
    }

    /**
     * A campaign id above zero forces PAID and RECOMMEND whatever the item's own price type is.
     * Otherwise the item's price type is kept and mapped to a SortType, falling back to NEW_ENTRY.
     * Example: campaignId 12 gives PAID and RECOMMEND; campaignId 0 with a price type that has no
     * SortType gives that price type and NEW_ENTRY.
     */
    private fun openItem(data: StoreItem, name: String?) {
        view?.let { storeView ->
            val priceType = if (data.campaignId > 0) PriceType.PAID else data.priceType
            val sortType = if (data.campaignId > 0) {
                SortType.RECOMMEND
            } else {
                SortType.from(data.priceType) ?: SortType.NEW_ENTRY
            }

            storeView.openBookList(
                data.cacheValue,
                data.pageCache,
                name,
                priceType,
                isKidStore,
                sortType,
                contentType,
                data.campaignId,
                data.targetId?.toString(),
                data.sourceName
            )
        }
    }

    /**
     * Items and shortcuts are cleared first, so a reload replaces them instead of appending. Extra
     * items are cleared only when a Sub entry arrives, so without one the previous extras stay.
     * Entries are added in response order.
     */
    private fun updateStoreItems(initialData: List<StoreItemInitialData>) {
        getStoreItems().clear()
        getShortcuts().clear()
        initialData.forEachIndexed { _, it ->
            when (it) {
                is Shortcuts -> {
                    // The display name is whichever of title and subtitle DisplayUtils.pickText
                    // returns, or an empty string when it returns null.
                    getShortcuts().addAll(it.shortcutList.map {
                        CategoryShortcut(
                            cacheValueId = it.id,
                            displayName = DisplayUtils.pickText(it.title, it.subtitle).orEmpty(),
                            titlePic = it.showTitlePic
                        )
                    })
                }
                is Sections -> {
                    // subIndex counts within this Sections entry only, so a second Sections entry
                    // starts again at StoreSectionIndexedB(0).
                    it.sectionList.forEachIndexed { subIndex, data ->
                        getStoreItems().add(
                            StoreItem(
                                itemType = 1,
                                pageCache = data.pageCache,
                                priceType = PriceType.from(data.priceCode),
                                cacheValue = CacheValue(data.id.toString()),
                                contentType = contentType,
                                cacheType = CacheType.StoreSectionIndexedB(subIndex),
                                version = version
                            )
                        )
                    }
                }
                is Campaign -> {
                    // The promotion list is stored under the same cache type as the StoreItem, so
                    // both are found by one key.
                    putPromotionList(it.cacheType, it.promotionList)
                    getStoreItems().add(
                        StoreItem(
                            itemType = 1,
                            pageCache = it.pageCache,
                            priceType = PriceType.from(it.priceCode),
                            cacheValue = it.cacheValue ?: (if (!it.useTargetId && it.targetId > 0) {
                                CacheValue(it.targetId.toString())
                            } else {
                                null
                            }) ?: CacheValue.empty(),
                            contentType = contentType,
                            cacheType = it.cacheType,
                            targetId = if (it.useTargetId) it.targetId else null,
                            version = version,
                            isHighlight = it.isHighlight,
                            universityFilter = universityFilter
                        )
                    )
                }
                is Event -> {
                    // Built the same way as a Campaign entry, except that no highlight flag is
                    // passed.
                    putPromotionList(it.cacheType, it.promotionList)
                    getStoreItems().add(
                        StoreItem(
                            itemType = 1,
                            pageCache = it.pageCache,
                            priceType = PriceType.from(it.priceCode),
                            cacheValue = it.cacheValue ?: (if (!it.useTargetId && it.targetId > 0) {
                                CacheValue(it.targetId.toString())
                            } else {
                                null
                            }) ?: CacheValue.empty(),
                            contentType = contentType,
                            cacheType = it.cacheType,
                            targetId = if (it.useTargetId) it.targetId else null,
                            version = version,
                            universityFilter = universityFilter
                        )
                    )
                }
                is StoreFeatureUniversitySheet -> {
                    // The first sheet chooses the defaults: its defaultId or else the first
                    // university, plus the first year, term and sheet type, each null if its list
                    // is empty. When a filter already exists the branch yields null, let is
                    // skipped and the user's filter stays.
                    if (universityFilter == null) {
                        UniversityFilter().apply {
                            universityId = it.defaultId ?: it.universityList.firstOrNull()?.id
                            yearId = it.sheetYearList.firstOrNull()?.id
                            termId = it.termList.firstOrNull()?.id
                            sheetTypeId = it.sheetTypeList.firstOrNull()?.id
                        }
                    } else {
                        null
                    }?.let { filter ->
                        universityFilter = filter
                    }
                }
                is Campaign2 -> {
                    // The campaign id must convert to an Int above zero; otherwise neither a
                    // StoreItem nor a promotion list is added. The item carries only the cache
                    // type and campaign id, with the version taken from the campaign.
                    it.campaign.campaignId?.toInt()?.takeIf { campaignId -> campaignId > 0 }?.let { campaignId ->
                        getStoreItems().add(
                            StoreItem(
                                cacheType = CacheType.StoreSectionCampaign(campaignId),
                                campaignId = campaignId
                            ).apply {
                                update(version = it.campaign.version)
                            }
                        )
                        putPromotionList(CacheType.StoreSectionCampaign(campaignId), it.campaign.campaignBookPromotionList)
                    }
                }
                is Sub -> {
                    // A Sub entry replaces the extra items as a whole.
                    getExtraItems().clear()
                    getExtraItems().addAll(it.items)
                }
            }
        }
    }

    fun loadStoreFeatureItems(refreshCacheOnly: Boolean) {
        // The fetch runs off the UI thread, and every view call afterwards is posted to UiScope.
        BackgroundScope.launchTask {
            val result = ServiceLocator.getStoreBusinessState().fetchFeatureStore(
                type,
                listOf(categoryGroupId),
                // The filter is only sent once a university is set
                if (universityFilter?.universityId == null) null else universityFilter,
                refreshCacheOnly
            )

            // Loading is hidden before the result is checked, so it goes away on success, on
            // failure, and when a success has a null body.
            UiScope.launchTask {
                view?.hideLoading()
                if (result.isSuccess) {
                    result.success?.let {
                        val items = it.itemDataList
                        // The store lists are rebuilt before showStoreItems, so clicks resolved
                        // through findItem already see the new response. Loaded items are cleared
                        // only after the items are shown and the banner load starts.
                        updateStoreItems(items)
                        view?.showStoreItems(items, getPageInfo(), refreshCacheOnly)
                        loadBanner()
                        getLoadedItems().clear()
                        view?.showTimedItems(featureSection(it).items, countTimer, refreshCacheOnly)
                    }
                } else {
                    // A network failure or an unknown failure shows the retry message with its
                    // reason, and a JSON parse error shows it with the text from n.p().
                    // SuccessWithNoData and a null failure show only the cannot-connect-server
                    // message.
                    when (val failure = result.failure) {
                        UserGetFeatureStoreData.Fail.NetworkFail -> {
                            val adItem = StringFormatter.format(
                                R.string.store_retry_name,
                                R.string.cannot_connect_server
                            )
                            view?.showError(adItem)
                        }
                        UserGetFeatureStoreData.Fail.ParseJsonError -> {
                            val adItem = StringFormatter.format(
                                R.string.store_retry_name,
                                n.p()
                            )
                            view?.showError(adItem)
                        }
                        UserGetFeatureStoreData.Fail.SuccessWithNoData -> {
                            view?.showError(
                                StringResources.get(R.string.cannot_connect_server)
                            )
                        }

                        is UserGetFeatureStoreData.Fail.Unknown -> {
                            val adItem = StringFormatter.format(
                                R.string.store_retry_name,
                                failure.description
                            )
                            view?.showError(adItem)
                        }
                        null -> {
                            view?.showError(StringResources.get(R.string.cannot_connect_server))
                        }
                    }
                }
            }
        }
    }
}
