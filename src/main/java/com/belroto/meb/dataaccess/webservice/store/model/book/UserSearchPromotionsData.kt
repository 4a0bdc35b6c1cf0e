package com.belroto.meb.dataaccess.webservice.store.model.book

/** Promotions found, each with its books. */
data class UserSearchPromotionsData(val promotion_list: List<Promotion>?, val total: Int?) {
    data class Promotion(val promotion_id: Int, val promotion_name: String?, val book_list: List<ItemBookData>?)
}
