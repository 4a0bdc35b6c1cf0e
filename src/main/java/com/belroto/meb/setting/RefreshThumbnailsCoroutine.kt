/*
 * Passes the call to ThumbnailServices' refresher and keeps no state of its own.
 */
package com.belroto.meb.setting

import unnamed.ThumbnailServices

/**
 * サムネイルを最新にします。
 */
internal class RefreshThumbnailsCoroutine {
    suspend fun run() {
        ThumbnailServices.thumbnailRefresher().refreshThumbnails()
    }
}
