package com.belroto.meb.notification

/** A list that loads again when its retry cell is tapped. */
interface TapToRetryPresenter {
    fun onClickRecyclerViewItemTapToRetry()
}
