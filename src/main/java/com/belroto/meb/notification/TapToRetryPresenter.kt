package com.belroto.meb.notification

/** A list that loads again when its retry cell is tapped. */
interface TapToRetryPresenter {
    fun onClickRecyclerViewItemTapToRetry()

    /** The retry of the whole screen; the list's own retry where a screen does not tell them apart. */
    fun onClickTapToRetry() = onClickRecyclerViewItemTapToRetry()
}
