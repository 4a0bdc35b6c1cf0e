/*
 * Holds the observable state that the list fragment's layout binds to. Loading and empty switches,
 * title and filter/cart visibility and the page name sit beside nested view models for the
 * not-found and tap-to-retry views.
 */
package com.belroto.meb.view.recyclerviewfragment.viewmodel

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableBoolean
import unnamed.ObservableSwitch
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.ContentNotFoundType
import com.belroto.meb.view.viewmodel.ContentNotFoundViewModel
import com.belroto.meb.view.viewmodel.TapToRetryViewModel
import unnamed.ObservableValue

open class BaseRecyclerViewFragmentViewModel : BaseObservable() {

    /**
     * Defaults to the Store type; subclasses may override it to show another not-found image.
     */
    open var contentNotFoundViewModel: ContentNotFoundViewModel =
        ContentNotFoundViewModel(
            type = ContentNotFoundType.Store
        )

    val isLoading = ObservableSwitch(false)
    /**
     * Starts true, so the screen counts as empty until content arrives.
     */
    val isContentEmpty = ObservableSwitch(true)
    val isShowTitle = ObservableBoolean(true)
    val hideFilterAndCart = ObservableBoolean(false)
    val pageName = ObservableValue<String>("")
    val tapToRetryViewModel = TapToRetryViewModel()

    fun getLayoutId(): Int {
        return R.layout.fragment_recycler_view
    }
}
