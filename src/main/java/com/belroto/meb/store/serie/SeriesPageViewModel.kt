/*
 * Keeps the items behind a series page list: a cover with its footer, a series header built once,
 * an optional package header, a related-series section, and the books of loaded pages split into
 * page items and pending items. bindSeries builds these in a set order: page count, cover, related
 * items, header, then the package item. Later, loadPageItems moves one cached page from the shared
 * PagedItemCache into the two item sets. The getters assemble sections for the adapter, and
 * whether the header reports a subscriber decides pending filtering and the leading and trailing
 * counts.
 */
package com.belroto.meb.store.serie

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.CacheType
import com.belroto.meb.view.viewmodel.BaseRecyclerviewAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BlockablePublisherItem
import unnamed.BookCellViewModel
import unnamed.BookListFactory
import unnamed.BookViewModel
import unnamed.FooterItem
import unnamed.LoadingItem
import unnamed.PagedItemCache
import unnamed.SeriesCoverFactory
import unnamed.SeriesCoverPresenter
import unnamed.SeriesData
import unnamed.ViewModelUnbinder
import unnamed.filterAvailable
import unnamed.getLocalizedString

class SeriesPageViewModel(bookType: CacheType) : BaseRecyclerviewAdapterItemViewModel() {

    var seriesItem: CreateUserView.SeriesItem? = null
    var packageItem: CreateUserView.PackageItem? = null
    var coverItem: DetailSeriesCoverAdapterItem? = null
    val footerItem = FooterItem()

    /**
     * Insertion-ordered sets keep books in page order, and an item equal to one already held is
     * not added again when a page is loaded a second time.
     */
    val pageItems = linkedSetOf<IBaseAdapterItemWithDiffCallback>()
    private val relatedItems = linkedSetOf<IBaseAdapterItemWithDiffCallback>()
    private val pendingItems = linkedSetOf<IBaseAdapterItemWithDiffCallback>()

    /**
     * Shared by buildCover, updateIssueCount and loadPageItems: its pages map supplies the count
     * of books already cached, and pendingPages feeds pendingItems.
     */
    private val pageCache = PagedItemCache(80)

    var pageCount = 1

    override val loadingItem = LoadingItem()

    /**
     * bookType only sets the kind of this tap-to-retry cell.
     */
    override val tapToRetryItem = BookCellViewModel(bookType)


    fun buildCover(series: SeriesData, seriesCoverPresenter: SeriesCoverPresenter) {
        // Remaining count is the series total minus every book already cached, e.g. 50 total with
        // 30 cached gives 20; a null total counts as 0.
        val totalCount = series.totalCount ?: 0
        val loadedCount = pageCache.pages.values.sumBy { it.size }
        coverItem = SeriesCoverFactory.create(series, totalCount - loadedCount, seriesCoverPresenter)
    }

    fun buildRelatedItems(
        series: SeriesData,
        isBundle: Boolean,
        blockedPublisherSet: Set<Int>
    ) {

        // Cleared first so each bind replaces the section; without related series it stays empty.
        relatedItems.clear()

        series.relatedSeries?.takeIf { it.isNotEmpty() }?.let { list ->
            relatedItems.add(
                SeriesItemFactory.createHeaderItem(
                    series,
                    getLocalizedString(R.string.relate_series_title),
                    true
                )
            )
            relatedItems.addAll(
                BookListFactory.createBookItems(
                    series.relatedSeries,
                    true,
                    CacheType.StoreSectionFourteen,
                    isBundle,
                    blockedPublisherSet
                )
            )
        }
    }

    fun buildSeriesItem(series: SeriesData) {
        // Later calls return early, so the header built on the first bind stays in place; it gets
        // a copy of the series.
        seriesItem?.let {
            return
        }
        seriesItem = SeriesItemFactory.createSeriesItem(series.copy())
    }

    fun buildPackageItem(series: SeriesData) {
        // Same build-once rule as the series header.
        packageItem?.let {
            return
        }
        packageItem = SeriesItemFactory.createPackageItem(
            series.copy(),
            getLocalizedString(R.string.package_text),
            false
        )
    }

    fun updatePageCount(series: SeriesData) {
        // Ceiling division by the cache page size: a total of 45 with size 20 gives 2 + 1 = 3
        // pages, 40 gives 2, 0 gives 0, and a null total counts as one page.
        pageCount = ((series.totalCount ?: pageCache.pageSize) / pageCache.pageSize) +
            (if ((series.totalCount ?: pageCache.pageSize) % pageCache.pageSize != 0) 1 else 0)
    }

    fun getPageCache() = pageCache

    fun getTopItems() = coverItem?.let { listOf(it, footerItem) } ?: emptyList()

    fun getPendingItems() = pendingItems

    /**
     * Subscribers get pageCount + 1 leading and 1 trailing; everyone else gets 0 leading and
     * pageCount trailing.
     */
    fun getLeadingCount() =
        if (getSeriesHeader()?.isSubscriber() == true) pageCount + 1 else 0

    fun getTrailingCount() =
        if (getSeriesHeader()?.isSubscriber() == true) 1 else pageCount

    fun getRelatedItems() = relatedItems.toList()

    /**
     * Header followed by the pending items, or an empty list until buildSeriesItem has run.
     */
    fun getSeriesItems(): List<IBaseAdapterItemWithDiffCallback> {
        val localSeriesItem = seriesItem
        if (localSeriesItem != null) {
            val result = mutableListOf<IBaseAdapterItemWithDiffCallback>()
            result.add(localSeriesItem)
            result.addAll(pendingItems)
            return result
        } else {
            return emptyList()
        }
    }

    /**
     * Package header followed by the page items, or an empty list when the series is not a
     * package.
     */
    fun getPackageItems(): List<IBaseAdapterItemWithDiffCallback> {
        val localPackageItem = packageItem
        if (localPackageItem != null) {
            val result = mutableListOf<IBaseAdapterItemWithDiffCallback>()
            result.add(localPackageItem)
            result.addAll(pageItems)
            return result
        } else {
            return emptyList()
        }
    }


    fun getSeriesHeader() = seriesItem

    fun bindSeries(
        series: SeriesData,
        seriesCoverPresenter: SeriesCoverPresenter,
        isBundle: Boolean,
        isPackage: Boolean,
        blockedPublisherSet: Set<Int>
    ) {
        updatePageCount(series)
        buildCover(series, seriesCoverPresenter)
        buildRelatedItems(series, isBundle, blockedPublisherSet)
        // After the first bind these two calls do nothing, so rebinding refreshes only the count,
        // the cover and the related section.
        buildSeriesItem(series)
        if (isPackage) {
            buildPackageItem(series)
        }
    }

    fun updateBlockedPublishers(blockPublisher: Set<Int>) {
        // Only page and pending items are updated here; related items received the blocked set
        // when they were built.
        pageItems.forEach { item ->
            if (item is BlockablePublisherItem) {
                item.setPublisherBlocked(blockPublisher.contains(item.getPublisherId()))
            }
        }
        pendingItems.forEach { item ->
            if (item is BlockablePublisherItem) {
                item.setPublisherBlocked(blockPublisher.contains(item.getPublisherId()))
            }
        }
    }

    fun updateIssueCount(issueCount: Int) {
        // E.g. 50 issues with two cached pages of 20 leaves 10, written to both header and cover
        // when they exist.
        val loadedBookCount = pageCache.pages.values.sumBy { pageItems ->
            pageItems.size
        }
        seriesItem?.bookCountObservable?.value = issueCount - loadedBookCount
        coverItem?.bookCountObservable?.value = issueCount - loadedBookCount
    }

    fun unbindBookItems() {
        // Walks the base class's item list and unbinds every BookViewModel in it.
        getItemList().asSequence().filterIsInstance<BookViewModel>().forEach { item ->
            ViewModelUnbinder.unbind(item)
        }
    }

    fun loadPageItems(currentPageNo: Int) {
        // A page number missing from the cache adds nothing.
        pageItems.addAll(pageCache.pages[currentPageNo]?.toList() ?: emptyList())

        pendingItems.addAll(
            pageCache.pendingPages[currentPageNo]?.toList()?.run {
                if (getSeriesHeader()?.isSubscriber() == true) {
                    filterAvailable()
                } else {
                    this
                }
            } ?: emptyList()
        )
    }

}
