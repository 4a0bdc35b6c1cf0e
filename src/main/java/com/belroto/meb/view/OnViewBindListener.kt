package com.belroto.meb.view

/** Told after each row is bound. */
interface OnViewBindListener {
    fun onViewBind(holder: BindableViewHolder, position: Int)
}
