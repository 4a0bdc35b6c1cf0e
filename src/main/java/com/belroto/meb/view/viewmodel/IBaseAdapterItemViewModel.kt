package com.belroto.meb.view.viewmodel

/** A row of a bindable list: the layout that shows it (also its view type). */
interface IBaseAdapterItemViewModel {
    fun getLayoutId(): Int
}
