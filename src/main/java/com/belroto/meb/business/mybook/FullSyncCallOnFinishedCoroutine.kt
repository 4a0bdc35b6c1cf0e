/*
 * Runs fetchFullSync on the IO dispatcher when the account has both a repository and a token, then
 * hands completeBookList to onFinished on the main dispatcher.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MyBookManager.fullSyncCallOnFinishedCoroutine(onFinished: (List<Book>) -> Unit, completeBookList: ArrayList<Book>) {

    // A missing repository or token only skips the fetch; onFinished is still called below.
    withContext(Dispatchers.IO) {
        val repositoryBox = account.repository
            ?: return@withContext null

        val tokenVal = repositoryBox.token
            ?: return@withContext null

        fetchFullSync(this@fullSyncCallOnFinishedCoroutine, tokenVal)
    }

    // withContext waits for the IO block to return, so onFinished runs only after the fetch or its
    // skip.
    withContext( Dispatchers.Main ) {
        onFinished( completeBookList )
    }
}
