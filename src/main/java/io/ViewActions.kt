package io

import unnamed.IBuyBookView

/** Buy screen actions. */
object ViewActions {
    fun hideLoading(view: IBuyBookView) = view.hideLoading()
}
