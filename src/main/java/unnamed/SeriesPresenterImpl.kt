package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/** Presenter of the series list of a store category: all, completed or ongoing series, as [condition] says. */
class SeriesPresenterImpl(
    view: StoreCacheCategoryView?,
    pageType: StorePageType,
    condition: CacheCondition,
    cacheValue: CacheValue,
    isShowFilter: Boolean,
    pageCache: PageCache,
    bookType: StoreBookType,
    isKidStore: Boolean = false,
) : StoreCacheCategoryPresenterImpl(
    view, pageType, condition, cacheValue, isShowFilter, pageCache, bookType = bookType, isKidStore = isKidStore,
)
