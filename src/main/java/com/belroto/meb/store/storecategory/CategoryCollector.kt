/*
 * Flow collector that copies each emitted category cache map into the fragment presenter's cache
 * view model.
 */
package com.belroto.meb.store.storecategory

import kotlinx.coroutines.flow.FlowCollector
import unnamed.CategoryCacheState

class CategoryCollector<T>(private val fragment: StoreCategoryFragment) : FlowCollector<T> {
    suspend fun collectCategories(flux: CategoryCacheState?) {
        fragment.getPresenter()?.getCacheViewModel()?.updateCacheMap(flux?.cacheMap() ?: emptyMap())
    }

    /**
     * Casts every emitted value to CategoryCacheState. A null value updates the cache with an
     * empty map, and a missing presenter skips the update.
     */
    override suspend fun emit(value: T) {
        collectCategories(value as CategoryCacheState?)
    }
}
