/*
 * Asks the attached view to confirm downloading a list, pairing the download action with a no-op
 * cancel.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.manager.downloadmanager.model.DownloadRequest

// Yields null when no view is attached
internal suspend fun startDownloadCoroutine(presenter: MyShelfFragmentPresenter, list : List<DownloadRequest>): Unit? {
    // The downloader is never called here; it is reached only through the confirm action given to
    // the view.
    return presenter.view?.run {
        confirmDownload(DownloadSelectedAction(presenter,list), NoOpAction)
    }
}
