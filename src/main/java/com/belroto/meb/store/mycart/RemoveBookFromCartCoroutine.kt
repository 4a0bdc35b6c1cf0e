/*
 * Removes the book through the user profile manager; on success the presenter is told directly,
 * and on failure the result goes to RemoveBookResultCoroutine on the immediate main dispatcher so
 * it can update the view.
 */
package com.belroto.meb.store.mycart

import com.belroto.meb.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ServiceLocator2

internal class RemoveBookFromCartCoroutine(
    private val book: Book,
    private val presenterImpl: MyCartPresenterImpl
) {
    suspend fun invokeSuspend() {

        val result = ServiceLocator2.getUserProfileManager().removeBook(book)

        if (result.isSuccess()) {
            MyCartPresenterImpl.onBookRemoved(presenterImpl)
        } else {
            withContext(Dispatchers.Main.immediate) {
                RemoveBookResultCoroutine(result, presenterImpl).invokeSuspend()
            }
        }

    }

}
