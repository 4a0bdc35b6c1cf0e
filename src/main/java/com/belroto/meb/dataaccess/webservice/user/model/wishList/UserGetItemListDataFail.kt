package com.belroto.meb.dataaccess.webservice.user.model.wishList

/** Why a page of the wish list could not be had. */
sealed interface UserGetItemListDataFail {
    /** The server refused it. */
    data class Server(val errorCode: Int?, val description: String) : UserGetItemListDataFail
}
