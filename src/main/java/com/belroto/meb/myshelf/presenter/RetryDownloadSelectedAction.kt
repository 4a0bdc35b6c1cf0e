/*
 * Retry confirm action that, when invoked, passes the same request list again to the presenter's
 * downloader.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.manager.downloadmanager.model.DownloadRequest

internal class RetryDownloadSelectedAction(val presenter: MyShelfFragmentPresenter, val list: List<DownloadRequest>) : () -> Unit {
    override fun invoke() {
        presenter.downloader.queueMultipleDownload(list)
    }
}
