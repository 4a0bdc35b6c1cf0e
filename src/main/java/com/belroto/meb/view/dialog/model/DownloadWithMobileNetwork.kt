package com.belroto.meb.view.dialog.model

/** The user downloads now over mobile data. */
object DownloadWithMobileNetwork : ConfirmationDownloadWithMobileNetwork()

/** The user waits for Wi-Fi before downloading. */
object WaitForWifi : ConfirmationDownloadWithMobileNetwork()

/** The user opens the download setting. */
object DownloadSettingWithMobileNetwork : ConfirmationDownloadWithMobileNetwork()
