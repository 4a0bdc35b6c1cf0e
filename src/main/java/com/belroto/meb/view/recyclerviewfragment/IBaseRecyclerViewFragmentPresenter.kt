/*
 * Presenter callbacks for a list fragment; close defaults to doing nothing, and retry receives the
 * fragment's view model.
 */
package com.belroto.meb.view.recyclerviewfragment

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel

interface IBaseRecyclerViewFragmentPresenter {

    fun onClickCloseButton() {
    }

    fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel)
}
