package com.belroto.meb.store.textbook.adapteritem.presenter

/** The university picker (a bottom sheet) of the textbook store. */
interface IUniversityBottomSheetPresenter {
    fun onClickSelectedUniversity(universityId: Int)
}
