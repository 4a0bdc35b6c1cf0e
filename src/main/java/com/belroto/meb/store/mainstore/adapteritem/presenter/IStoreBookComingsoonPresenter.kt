package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.WishListItemViewModel

/** The wish-list button of a coming-soon book cell. */
interface IStoreBookComingsoonPresenter {
    fun onClickAddToWishList(viewModel: WishListItemViewModel)
}
