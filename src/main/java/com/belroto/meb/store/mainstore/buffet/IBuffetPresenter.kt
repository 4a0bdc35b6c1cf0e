package com.belroto.meb.store.mainstore.buffet

import android.view.View
import com.belroto.meb.store.mainstore.CacheType
import unnamed.BookCellViewModel
import unnamed.BuffetView
import unnamed.BundleStore

/** What the buffet store screen asks of its presenter. */
interface IBuffetPresenter {
    fun isKidStoreMode(): Boolean
    fun onRelease()
    fun onClickTapToRetryBookCell(model: BookCellViewModel)
    fun onStoreSelected(store: BundleStore)
    fun onClickChangeBuffetStore(view: View)
    fun refreshStore(refreshCacheOnly: Boolean, needLoadPickComment: Boolean)
    /** Reloads the user's bundles when the last load is old. */
    fun checkBundleUpdate()
    fun loadBooksForCache(cacheType: CacheType, shortcutId: Int = 0)
}

/** The buffet screen the presenter is attached to, if any. */
fun BuffetPresenterImpl.storeView(): BuffetView? = view as? BuffetView
