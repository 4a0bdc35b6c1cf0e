package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/** The presenter of a store page that shows one list (a book list or a magazine list) with its header. */
class ListPresenterImpl(
    view: StoreCacheCategoryView?,
    pageType: StorePageType,
    cacheValue: CacheValue,
    pageViewCache: PageCache,
    bookType: StoreBookType,
    val showHeader: Boolean,
    isKidStore: Boolean,
    bookLanguage: BookLanguage?,
) : StoreCacheCategoryPresenterImpl(
    view,
    pageType,
    cacheValue = cacheValue,
    pageCache = pageViewCache,
    bookType = bookType,
    hideTitle = !showHeader,
    isKidStore = isKidStore,
    bookLanguage = bookLanguage,
)
