package com.belroto.meb.store.serie

import android.view.View

/** The follow, share and wish-list buttons of a book or series page. */
interface IManageWishAndShareButtonPresenter {
    fun onClickButtonFollow()
    fun onClickButtonShare()
    fun onClickWishButton(view: View?)
}
