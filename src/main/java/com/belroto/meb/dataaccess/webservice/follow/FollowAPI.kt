package com.belroto.meb.dataaccess.webservice.follow

import com.belroto.meb.dataaccess.webservice.ApiFailure
import com.belroto.meb.dataaccess.webservice.ask
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.BaseApi

/** Following authors, series and publishers (the user hears of their new books). */
object FollowAPI : BaseApi() {
    override fun getAPIName(): String = "Follow"

    class FollowRequest(val token: String, val follow_type: String, val follow_id: String, val follow_name: String)

    class StatusRequest(val token: String, val items: List<Item>) {
        class Item(val follow_type: String, val follow_id: String)
    }

    /** Which of the asked items the user follows, as "type:id". */
    class StatusData(val following: List<String>?)

    suspend fun userFollow(request: FollowRequest): Result<ApiFailure, Any> = ask("userFollow", request)

    suspend fun userUnfollow(request: FollowRequest): Result<ApiFailure, Any> = ask("userUnfollow", request)

    suspend fun userGetFollowStatus(request: StatusRequest): Result<ApiFailure, StatusData> = ask("userGetFollowStatus", request)
}
