package com.belroto.meb.store.storecategory

import com.belroto.meb.business.store.model.cache.CacheValue

/*
 * The category and category-group values that the category pager tests a page against (which
 * pages hide the recommend tab, show series or reviews). Their ids are hidden strings: each is the
 * placeholder of its accessor.
 */
private fun hidden(name: String) = CacheValue("com.belroto.meb.business.store.model.cache.CacheValue.$name")

val CacheValue.CacheValueCompanion.excludedCategory: CacheValue get() = hidden("excludedCategory")
val CacheValue.CacheValueCompanion.seriesCategory1: CacheValue get() = hidden("seriesCategory1")
val CacheValue.CacheValueCompanion.seriesCategory2: CacheValue get() = hidden("seriesCategory2")
val CacheValue.CacheValueCompanion.seriesCategory3: CacheValue get() = hidden("seriesCategory3")
val CacheValue.CacheValueCompanion.seriesCategory4: CacheValue get() = hidden("seriesCategory4")
val CacheValue.CacheValueCompanion.seriesCategory5: CacheValue get() = hidden("seriesCategory5")
val CacheValue.CacheValueCompanion.seriesCategory6: CacheValue get() = hidden("seriesCategory6")
val CacheValue.CacheValueCompanion.seriesCategory7: CacheValue get() = hidden("seriesCategory7")
val CacheValue.CacheValueCompanion.seriesCategory8: CacheValue get() = hidden("seriesCategory8")
val CacheValue.CacheValueCompanion.seriesCategory9: CacheValue get() = hidden("seriesCategory9")
val CacheValue.CacheValueCompanion.seriesCategory10: CacheValue get() = hidden("seriesCategory10")
val CacheValue.CacheValueCompanion.seriesCategory11: CacheValue get() = hidden("seriesCategory11")
val CacheValue.CacheValueCompanion.seriesCategoryGroup: CacheValue get() = hidden("seriesCategoryGroup")
val CacheValue.CacheValueCompanion.reviewCategoryGroup1: CacheValue get() = hidden("reviewCategoryGroup1")
val CacheValue.CacheValueCompanion.reviewCategoryGroup2: CacheValue get() = hidden("reviewCategoryGroup2")
val CacheValue.CacheValueCompanion.reviewCategoryGroup3: CacheValue get() = hidden("reviewCategoryGroup3")
