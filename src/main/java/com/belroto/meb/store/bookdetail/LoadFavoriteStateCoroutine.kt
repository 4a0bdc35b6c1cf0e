/*
 * Looks up whether the book whose id is in the presenter's args is a favorite, then writes that
 * flag into the presenter's detail state.
 */
package com.belroto.meb.store.bookdetail

import unnamed.FavoritesRepository

internal class LoadFavoriteStateCoroutine(private val presenter: BookDetailPresenterImpl){

    suspend fun run() {
        val state = presenter.detailState
        val isFav=  FavoritesRepository.getInstance().isFavorite(presenter.args.bookId())
        state.update(isFavorite = isFav)
    }
}
