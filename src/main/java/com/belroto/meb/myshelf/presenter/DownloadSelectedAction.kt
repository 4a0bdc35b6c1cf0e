/*
 * Confirm action that, when invoked, passes the whole request list to the presenter's downloader
 * in one call.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.manager.downloadmanager.model.DownloadRequest

internal class DownloadSelectedAction(val presenter: MyShelfFragmentPresenter, val list: List<DownloadRequest>) : () -> Unit {
    override fun invoke() {
        presenter.downloader.queueMultipleDownload(list)
    }

}
