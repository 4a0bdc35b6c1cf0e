/*
 * Contract a presenter implements to handle clicks on a kid-store filter.
 */
package com.belroto.meb.store.kid.presenter

import unnamed.KidStoreFilter

interface IStoreKidFilterPresenter {
    fun onClickKidStoreFilter(viewModel: KidStoreFilter.FilterViewModel)
}
