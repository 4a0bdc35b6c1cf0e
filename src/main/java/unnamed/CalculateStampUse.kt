package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.order.UserRequestCalculateStampUse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Asks the store how many of the user's coin stamps (and of which publishers) an order may use. */
class CalculateStampUse {
    /** How many stamps the order uses in all, and per publisher. */
    data class Data(val useStampAmount: Int?, val useStampDetailList: List<UserRequestCalculateStampUse.StampAmountUseList>?)

    sealed class Fail {
        data class ApiFail(val fail: UserRequestCalculateStampUse.Fail) : Fail()
    }

    suspend fun execute(
        token: String, stampAmountWithdraw: Int, stampMaxAmountAll: Int, stampMaxAmountUse: Int?,
        publisherList: List<UserRequestCalculateStampUse.StampAmountUseList>?,
    ): Result<Fail, Data> {
        val request = UserRequestCalculateStampUse.Request(token, stampAmountWithdraw, stampMaxAmountAll, stampMaxAmountUse, publisherList)
        val text = StoreAPI.callSecureSuspend("userRequestCalculateStampUse", request).success
            ?: return Fail.ApiFail(UserRequestCalculateStampUse.Fail.NetworkFail).asFailure()
        val type = object : TypeToken<ResponseBody<UserRequestCalculateStampUse.Data>>() {}.type
        val body = runCatching { Gson().fromJson<ResponseBody<UserRequestCalculateStampUse.Data>>(text, type) }.getOrNull()
        val data = body?.data
        return when {
            body != null && body.status.success && data != null ->
                Data(data.meb_stamp_used, data.stamp_amount_use_list).asSuccess()
            body?.status?.errorCode == 97 -> Fail.ApiFail(UserRequestCalculateStampUse.Fail.InvalidToken).asFailure()
            else -> Fail.ApiFail(
                UserRequestCalculateStampUse.Fail.Unknown(body?.status?.errorCode ?: -1, body?.status?.description.orEmpty()),
            ).asFailure()
        }
    }
}
