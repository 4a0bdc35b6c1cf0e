package com.belroto.meb.view

/** The view model of a dialog that shows a list; the dialog hands it its presenter. */
interface IBaseRecyclerViewViewmodelDialogFragment {
    fun setPresenter(presenter: Any)
}
