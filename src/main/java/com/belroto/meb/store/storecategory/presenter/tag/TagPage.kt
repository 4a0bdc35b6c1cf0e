package com.belroto.meb.store.storecategory.presenter.tag

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.StoreCategoryFragment
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import java.util.WeakHashMap
import unnamed.ObservableHolder
import unnamed.StoreCacheCategoryView
import unnamed.StoreCacheCategoryViewModel
import unnamed.TagItem

/**
 * The tag search of a tag store page: the tags chosen ([tagItemsField]), the tags of the page's
 * group to choose from, the results of a tag-name search and the text typed for it. Every change of
 * the chosen tags is posted to [selectionChanged].
 */
class TagManager {
    val tagItemsField = ObservableField<List<TagItem>>(emptyList())
    val items = ObservableField<List<TagItem>>(emptyList())
    val searchResults = ObservableField<List<TagItem>>(emptyList())
    val searchText = ObservableHolder<String>("")
    val selectionChanged = MutableLiveData<List<TagItem>>()

    val selectedItems: List<TagItem>? get() = tagItemsField.get()

    /** Chooses the tag; false when [MAX_SELECTED] tags are chosen already. */
    fun addTag(item: TagItem): Boolean {
        val chosen = selectedItems.orEmpty()
        if (chosen.any { it.tagId == item.tagId }) return true
        if (chosen.size >= MAX_SELECTED) return false
        select(chosen + item)
        return true
    }

    fun removeTag(item: TagItem) = select(selectedItems.orEmpty().filter { it.tagId != item.tagId })

    fun clearSelection() = select(emptyList())

    fun setItems(list: List<TagItem>) = items.set(list)

    fun setSearchResults(list: List<TagItem>) = searchResults.set(list)

    fun clearSearch() = searchResults.set(emptyList())

    private fun select(list: List<TagItem>) {
        tagItemsField.set(list)
        selectionChanged.postValue(list)
    }

    companion object {
        /** How many tags a search may combine. */
        const val MAX_SELECTED = 5
    }
}

/** Paging of a tag page's book requests; page numbers start at 1. */
class TagPageModel(val pageCache: PageCache, val cacheValue: CacheValue, val pageSize: Int = 20) {
    var isRequesting = false
    var currentPage = 0
        private set
    var hasMore = true
        private set
    var itemCount = 0
    val nextPage: Int get() = currentPage + 1

    fun onPageLoaded(hasMore: Boolean) {
        currentPage++
        this.hasMore = hasMore
        isRequesting = false
    }

    fun onRequestFailed() {
        isRequesting = false
    }

    fun reset() {
        currentPage = 0
        hasMore = true
        itemCount = 0
        isRequesting = false
    }
}

private val pageModels = WeakHashMap<StoreCacheCategoryTagPresenter, TagPageModel>()

/** The paging state of this tag page, made on first use from the page's cache and value. */
val StoreCacheCategoryTagPresenter.pageModel: TagPageModel
    get() = synchronized(pageModels) { pageModels.getOrPut(this) { TagPageModel(pageCache, cacheValue) } }

/** The page this presenter drives, while attached. */
val StoreCacheCategoryTagPresenter.presenterView: StoreCacheCategoryView? get() = view

/** Adds a loaded page of books to the list; [pageNumber] is the page they came as. */
fun StoreCacheCategoryTagPresenter.appendItems(newItems: List<Book>, pageNumber: Int) {
    pageModel.itemCount += newItems.size
    showBooks(newItems, pageModel.hasMore)
}

/*
 * The page's list as the tag presenter works it: the list model of the page's presenter, with the
 * tag search in its tag filter. A detached page (null) has none, and the calls do nothing.
 */
private val StoreCacheCategoryView?.listModel: StoreCacheCategoryViewModel?
    get() = (this as? StoreCategoryFragment)?.presenter?.storeViewModel()

val StoreCacheCategoryView?.tagManager: TagManager get() = listModel?.tagFilter ?: TagManager()

val StoreCacheCategoryView?.itemList: List<IBaseAdapterItemWithDiffCallback> get() = listModel?.itemList.orEmpty()

fun StoreCacheCategoryView?.clearSearchInput() = tagManager.searchText.set("")

fun StoreCacheCategoryView?.showLoadingCell() = listModel?.showLoadingCell()

fun StoreCacheCategoryView?.hideLoadingCell() = listModel?.hideLoadingCell()

fun StoreCacheCategoryView?.showEmptyItemCell() = listModel?.showEmptyItemCell()

fun StoreCacheCategoryView?.showLoadError() = listModel?.showTapToRetry()

fun StoreCacheCategoryView?.resetList() = listModel?.clearItems()

/** With no tag chosen the list holds no books, only the empty cell. */
fun StoreCacheCategoryView?.showNoSelectedTagCell() {
    listModel?.clearItems()
    listModel?.showEmptyItemCell()
}
