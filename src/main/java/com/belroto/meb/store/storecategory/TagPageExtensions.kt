package com.belroto.meb.store.storecategory

import com.belroto.meb.store.storecategory.presenter.tag.StoreCacheCategoryTagPresenter
import unnamed.StoreCacheCategoryViewModel

/** The list model of the tag page, whose tag filter the page observes. */
val StoreCacheCategoryTagPresenter.itemListViewModel: StoreCacheCategoryViewModel get() = storeViewModel()

/** The chosen tags changed: the books are loaded again from the first page. */
fun StoreCacheCategoryTagPresenter.onTagSelectionChanged() = refreshContent()
