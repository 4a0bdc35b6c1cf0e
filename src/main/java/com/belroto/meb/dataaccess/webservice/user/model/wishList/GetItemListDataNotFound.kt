package com.belroto.meb.dataaccess.webservice.user.model.wishList

/** The wish list is empty. */
object GetItemListDataNotFound : UserGetItemListDataFail
