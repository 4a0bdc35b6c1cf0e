package com.belroto.meb.dataaccess.webservice.user.model.wishList

/** The wish list could not be asked for (no connection). */
object GetMGetItemListDataNetworkFail : UserGetItemListDataFail
