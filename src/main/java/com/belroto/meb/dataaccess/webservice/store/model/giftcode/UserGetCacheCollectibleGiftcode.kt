package com.belroto.meb.dataaccess.webservice.store.model.giftcode

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import unnamed.StoreCoupon

/** The store's collectible coupons, marked collected when the user has them (collectedIds). */
class UserGetCacheCollectibleGiftcode {
    suspend fun execute(token: String, collectedIds: List<Int>): Result<Fail, StoreCoupon.Data> =
        StoreAPI.userGetCacheCollectibleGiftcode(Request(token, collectedIds)).map { data ->
            StoreCoupon.Data(data.title.orEmpty(), data.image_url, data.coupon_list.orEmpty().map { coupon ->
                StoreCoupon.Item(coupon.coupon_id, coupon.name.orEmpty(), coupon.image_url,
                    coupon.coupon_id in collectedIds || coupon.is_collected == 1, coupon.is_out_of_quota == 1)
            }, data.footer)
        }

    data class Request(val token: String, val collected_coupon_id_list: List<Int>)

    data class Data(val title: String?, val image_url: String?, val coupon_list: List<Coupon>?, val footer: String?)

    data class Coupon(val coupon_id: Int, val name: String?, val image_url: String?, val is_collected: Int?, val is_out_of_quota: Int?)

    sealed class Fail {
        object InvalidToken : Fail()
        object NetworkError : Fail()
        object SuccessWithNoData : Fail()
        data class GsonError(val description: String) : Fail()
        data class InvalidInput(val errorCode: Int) : Fail()
        data class UnknownError(val errorCode: Int, val description: String) : Fail()
    }
}
