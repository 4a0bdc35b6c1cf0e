package com.belroto.meb.audiobook.ui

/** The volume dialog's buttons. */
interface VolumeControlPresenter {
    fun onClickDecreaseVolume()
    fun onClickIncreaseVolume()
}
