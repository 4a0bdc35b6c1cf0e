package unnamed

import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategoryPresenterImpl
import com.belroto.meb.store.textbook.StoreTextBookData

/**
 * Presenter of a store promotion page: the cached list of a promotion, shown under the name of
 * whoever runs it.
 */
class PromotionPresenterImpl(
    view: StoreCacheCategoryView?,
    condition: CacheCondition,
    pageType: PageType,
    cacheValue: CacheValue,
    pageViewCache: PageCache = PageCache.PROMOTION,
    bookType: StoreBookType,
    val publisherName: String? = null,
    isKidStore: Boolean = false,
    textBookInitData: StoreTextBookData? = null,
    universityFilterModel: StoreFeatureUniversitySheet? = null,
    bookLanguage: BookLanguage? = null,
) : StoreCacheCategoryPresenterImpl(
    view, pageType, condition, cacheValue, pageCache = pageViewCache, bookType = bookType, isKidStore = isKidStore,
    textBookData = textBookInitData, universityFilterModel = universityFilterModel, bookLanguage = bookLanguage,
)
