package com.belroto.meb.manager.downloadmanager.model

/** A book download waiting in the queue, as the queue is saved between runs. */
data class DownloadRequest(
    val bookId: Int,
    val forceRedownload: Boolean = false,
    val wifiOnly: Boolean = false,
)
