package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.LiveItemViewModel
import unnamed.MebLive

/** The live-stream row of the store. */
interface IStoreLivePresenter {
    fun onClickLiveItemCell(live: MebLive)
    fun onClickLiveDetail(itemViewModel: LiveItemViewModel)
    fun onClickRemindLive(itemViewModel: LiveItemViewModel)
    fun updateCurrentLive()
}
