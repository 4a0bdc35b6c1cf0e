/*
 * Loads the audio chapters for index in the calling coroutine, then launches TocResultJob on the
 * main scope without waiting, so run returns before the screen is updated.
 */
package com.belroto.meb.store.bookdetail

import kotlinx.coroutines.launch
import calls.StoreCalls
import unnamed.AppScopes

internal class TocClickJob(
    private val index: Int,
    private val presenter: BookDetailPresenterImpl
) {
    suspend fun run() {
        val result = StoreCalls.getStoreManager().getAudioChapters(index)
        AppScopes.main.launch { TocResultJob(presenter, result).run() }
    }
}
