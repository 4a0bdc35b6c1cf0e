package com.belroto.meb.dataaccess.webservice.user.model.wishList

import com.belroto.meb.asynctask.webservice.Status

/** Adds several items (books or series) to the wish list. */
class UserAddItemListToWishList {
    data class Request(val token: String, val item_list: List<Item>) {
        /** One item: its type ("book", "series"...) and id. */
        data class Item(val item_type: String, val item_id: Int)
    }

    sealed class Fail {
        data class APIFail(val status: Status) : Fail()
        data class NetworkFail(val errorCode: Int?, val errorMsg: String?, val e: Throwable?) : Fail()
    }
}
