package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl

/**
 * Presenter of the personal promotion page: the cached list of the user's personal promotion.
 */
class PersonalizePromotionPresenterImpl(
    view: StoreCacheCategoryView?,
    pageType: PageType,
    condition: CacheCondition,
    cacheValue: CacheValue,
    pageCache: PageCache,
    bookType: StoreBookType,
    isKidStore: Boolean,
    bookLanguage: BookLanguage?,
) : StoreCacheCategoryPresenterImpl(
    view, pageType, condition, cacheValue, pageCache = pageCache, bookType = bookType, isKidStore = isKidStore,
    bookLanguage = bookLanguage,
)
