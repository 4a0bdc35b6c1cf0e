package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.failWith
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.cart.DeleteItemFromOnlineCart
import com.belroto.meb.dataaccess.webservice.store.model.cart.GetOnlineCart
import unnamed.BaseApi

/** The cart that the server keeps for the user (shared with the web store). */
object OnlineCartAPI : BaseApi() {
    override fun getAPIName(): String = "OnlineCart"

    suspend fun getOnlineCart(token: String, pid: String?): Result<GetOnlineCart.Failure, GetOnlineCart.Data> =
        ask<GetOnlineCart.Data>("getOnlineCart", GetOnlineCart.Request(token, pid)).failWith {
            when {
                it.errorCode == ApiFailure.INVALID_TOKEN -> GetOnlineCart.Failure.InvalidToken
                it.cause is java.net.SocketTimeoutException -> GetOnlineCart.Failure.ConnectionTimeOut
                it.cause != null -> GetOnlineCart.Failure.InternetError
                else -> GetOnlineCart.Failure.Unknown(it.errorCode, it.description)
            }
        }

    suspend fun deleteItemFromOnlineCart(token: String, bookList: List<Book>): Result<DeleteItemFromOnlineCart.Failure, Any> =
        ask<Any>("deleteItemFromOnlineCart", DeleteItemFromOnlineCart.Request(token, bookList.map { it.bookId })).failWith {
            when {
                it.cause is java.net.SocketTimeoutException -> DeleteItemFromOnlineCart.Failure.ConnectionTimeOut
                it.cause != null -> DeleteItemFromOnlineCart.Failure.InternetError
                else -> DeleteItemFromOnlineCart.Failure.Unknown(it.errorCode, it.description)
            }
        }
}
