/*
 * Gets the book details manager from the service locator and loads personalized promotion books
 * through it.
 */
package com.belroto.meb.store.mainstore.presenter

import unnamed.ServiceLocator
import unnamed.loadPersonalizePromotionBooks

internal class WarmUpPromotionBooksCoroutine {
    suspend fun invokeSuspend() {
        val booksManager = ServiceLocator.getBookDetailsManager()
        booksManager.loadPersonalizePromotionBooks()
    }

}
