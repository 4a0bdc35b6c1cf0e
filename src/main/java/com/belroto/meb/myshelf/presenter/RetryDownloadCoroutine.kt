/*
 * Retry version of the download confirmation, pairing the retry action with its own no-op cancel
 * action.
 */
package com.belroto.meb.myshelf.presenter

import com.belroto.meb.manager.downloadmanager.model.DownloadRequest

// Yields null when no view is attached
internal suspend fun retryDownloadCoroutine(presenter: MyShelfFragmentPresenter, list : List<DownloadRequest>): Unit? {
    // Returns null and shows no dialog when the presenter has no view.
    return presenter.view?.run {
        confirmDownload(RetryDownloadSelectedAction(presenter,list), NoOpRetryAction)
    }
}
