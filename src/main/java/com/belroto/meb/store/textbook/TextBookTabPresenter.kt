/*
 * Presents the textbook store tab on top of StoreFeaturePresenter, with keepStoreRegenerated set
 * to TEXTBOOKS. It holds a university filter and a selected textbook id. Filter clicks ask the
 * TextBookView to show a popup or bottom sheet, and selection callbacks write into the filter and
 * then release a UniversityFilterEvent. bindViewModel turns horizontal titled sections into
 * textbook lists, switching title and "show all" mode on whether a filter exists, and passes every
 * other item to the base class.
 */
package com.belroto.meb.store.textbook

import android.view.View
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerInitialData
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.kid.StoreFeaturePresenter
import com.belroto.meb.store.mainstore.CategoryGroup
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem
import com.belroto.meb.store.mainstore.adapteritem.StoreShortcutListRecyclerView
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreTextBookPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import university.filterUniversities
import unnamed.BookContentType
import unnamed.SectionType
import unnamed.StoreGroupType
import unnamed.StoreItemInitialData
import unnamed.ServiceLocator2
import unnamed.TextBookView
import unnamed.UniversityFilter
import unnamed.UniversityFilterEvent
import unnamed.getLocalizedString
import app.bridge11.WebViewBridge

class TextBookTabPresenter(
    tabSwitchViewIn: TextBookView?,
    contentTypeIn: BookContentType,
    pageTitleIn: String,
    categoryGroupIdIn: CategoryGroup,
    pageCacheIn: PageCache,
    multiplePageCacheIn: PageCache,
    bannerInitialDataIn: BannerInitialData,
    fetchFromCacheIn: Boolean,
    storeItemInitialDataModelsIn: List<StoreItemInitialData>,
    campaignIdIn: Int
) : StoreFeaturePresenter(
    tabSwitchViewIn,
    contentTypeIn,
    pageTitleIn,
    categoryGroupIdIn,
    pageCacheIn,
    multiplePageCacheIn,
    bannerInitialDataIn,
    fetchFromCacheIn,
    storeItemInitialDataModelsIn,
    campaignIdIn,
    type = StoreGroupType.TEXTBOOKS
), IStoreTextBookPresenter {

    /**
     * Null until onClickTextBookShortcut or updateFilterState sets it. While it is null, every
     * selection setter is skipped and notifyFilterChanged releases nothing.
     */
    private var filterState: UniversityFilter? = null

    /**
     * Starts as the repository's textBookShortcutId, or null when repository() is null. A null
     * id makes onClickTextBookShortcut accept any shortcut.
     */
    private var selectedTextBookId = ServiceLocator2.getMainApiClient().repository()?.textBookShortcutId

    override var version: Int?
        get() = selectedTextBookId
        set(value) { selectedTextBookId = value }

    override var universityFilter: UniversityFilter?
        get() = filterState
        set(filterIn) { filterState = filterIn }

    override fun selectUniversity(id: Int) {
        universityFilter?.setUniversityId(id)
        notifyFilterChanged()
    }

    override fun onClickSeeAll(storeViewModelType: IBaseAdapterItemWithDiffCallback) {
        // Only horizontal titled items get textbook handling here; everything else goes to the
        // base bindViewModel.
        if (storeViewModelType as? StoreRecyclerViewHorizontalWithTitleAdapterItem != null) {
            val sectionItemData = storeViewModelType
            // A section with no matching cache item is skipped without showing anything.
            val storeCacheItem = findCacheItem(sectionItemData.type) ?: return
            // A non-null filter means university sheet mode. The title is then the view's page
            // name, or the localized sheet page name when that is null.
            val shouldShowAll = universityFilter != null

            var title: String? =
                if (shouldShowAll) {
                    (view as? TextBookView)?.getPageName() ?: getLocalizedString(R.string.university_sheet_page_name)
                } else {
                    // Outside sheet mode, the first non-null of title, subtitle and the
                    // presenter's page name is used.
                    sectionItemData.title ?: sectionItemData.subtitle ?: pageName
                }

            var metaCategory: Int? = storeCacheItem.getCount()

            // Checked inside the first branch, so it applies only to shortcut lists that are also
            // horizontal titled items. Their text and shortcut id replace the title and the count.
            if (storeViewModelType as? StoreShortcutListRecyclerView != null) {
                val shortcutData = storeViewModelType
                title = shortcutData.text
                metaCategory = shortcutData.shortcutId
            }

            (view as? TextBookView)?.showTextBookList(
                title,
                storeCacheItem.getSource(),
                isKidStoreMode(),
                if (campaignId > 0) {
                    SectionType.RECOMMEND
                } else {
                    SectionType.fromValue(storeCacheItem.getSource()) ?: SectionType.NEW_ENTRY
                },
                contentType,
                campaignId,
                StoreTextBookData(tagGroupId = version ?: -1, tagId = metaCategory, items = categoryShortcuts),
                WebViewBridge.readCacheValue(storeCacheItem),
                shouldShowAll
            )
        } else {
            super.onClickSeeAll(storeViewModelType)
        }
    }

    override fun onClickClearSearchSheetInput() {
        (view as? TextBookView)?.clearSearchInput()
    }

    override fun onClickTextBookShortcut(shortcutId: Int) {
        val currentId = version
        // Clicking the current shortcut again does nothing. For example, with current id 3 a click
        // on 3 is skipped and a click on 5 proceeds, and with a null current id every click
        // proceeds.
        if (currentId == null || shortcutId != currentId) {
            setSelectedTextBookId(shortcutId)
            // A new empty filter drops earlier sheet selections and puts bindViewModel into sheet
            // mode.
            universityFilter = UniversityFilter()
            ServiceLocator2.getMainApiClient().repository()?.textBookShortcutId = shortcutId
            (view as? TextBookView)?.selectShortcut(shortcutId)
            (view as? TextBookView)?.reloadFeature()
            (view as? TextBookView)?.showNothing()
        }
    }

    override fun onClickedSheetTypeFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        (this.view as? TextBookView)?.showSheetTypePopup(view, viewModel.sheetTypeList, viewModel.currentSheetType.value as UniversitySheetTypeModel?)
    }

    override fun onClickedSheetYearFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        (this.view as? TextBookView)?.showSheetYearPopup(view, viewModel.sheetYearList, (viewModel.currentSheetYear.value as UniversitySheetYearModel?))
    }

    override fun onClickedTermFilter(view: View, viewModel: StoreFeatureUniversitySheet) {
        (this.view as? TextBookView)?.showTermPopup(view, viewModel.termList, (viewModel.currentTerm.value as UniversityTermModel?))
    }

    override fun onClickedUniversityFilter(viewModel: StoreFeatureUniversitySheet) {
        (view as? TextBookView)?.showUniversityBottomSheet(
            viewModel.universityList.filterUniversities(viewModel.currentUniversity.value as UniversityModel?)
        )
    }

    override fun onSearchTextChanged(searchText: String) {
        universityFilter?.setSearchText(searchText)
        notifyFilterChanged()
    }

    override fun onSheetTypeSelected(sheetType: UniversitySheetTypeModel) {
        universityFilter?.setSheetTypeId(sheetType.id)
        notifyFilterChanged()
    }

    override fun onSheetYearSelected(sheetYear: UniversitySheetYearModel) {
        universityFilter?.setSheetYearId(sheetYear.id)
        // Unlike the other selections, a year change clears the cache and releases no filter
        // event.
        clearStoreCache()
    }

    override fun selectTerm(term: UniversityTermModel) {
        universityFilter?.setTermId(term.id)
        notifyFilterChanged()
    }

    override fun updateFilterState(filter: UniversityFilter) {
        // Stores copy() of the incoming filter rather than the event's own instance.
        universityFilter = filter.copy()
    }

    private fun notifyFilterChanged() {
        // This event carries the presenter's filter out, and the fragment's updateUniversityFilter
        // takes this same event type.
        universityFilter?.let { UniversityFilterEvent(filter = it).release() }
    }

    /**
     * Public setter that is not on the interface; passing null makes the next shortcut click
     * always proceed.
     */
    fun setSelectedTextBookId(selectedTextBookIdIn: Int?) {
        selectedTextBookId = selectedTextBookIdIn
    }
}
