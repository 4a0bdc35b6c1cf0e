package com.belroto.meb.store.storecategory.presenter

import android.view.View
import unnamed.CacheCondition

/** The filter of a category list: the button that opens the conditions, the condition chosen, and its title. */
interface IDateFilterPresenter {
    fun onClickFilter(view: View)

    fun onSelectCondition(cacheCondition: CacheCondition)

    fun getConditionTitle(cacheCondition: CacheCondition): String
}
