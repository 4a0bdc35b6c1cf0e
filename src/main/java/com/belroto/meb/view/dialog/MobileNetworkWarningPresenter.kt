package com.belroto.meb.view.dialog

/** The buttons of the mobile-data download warning. */
interface MobileNetworkWarningPresenter {
    fun onClickDownload()
    fun onClickWaitConnectWifi()
    fun onClickDownloadSetting()
}
