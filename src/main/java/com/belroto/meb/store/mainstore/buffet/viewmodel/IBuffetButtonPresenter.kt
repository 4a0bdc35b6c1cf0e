package com.belroto.meb.store.mainstore.buffet.viewmodel

import unnamed.BuffetItem

/** The buy buttons of a buffet (all-you-can-read) or bundle offer. */
interface IBuffetButtonPresenter {
    fun onClickBuyBuffetByCash(item: BuffetItem)
    fun onClickBuyBuffetByTheOnePoint(item: BuffetItem)
    fun onClickBuyOrSubScribeBundle()
}
