package unnamed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend

/** Why a promotion search failed. */
sealed class SearchPromotionsError {
    /** The call did not get through. */
    class Connection(val failure: ApiConnectorSuspend.Failure) : SearchPromotionsError()

    /** The reply was empty or could not be read. */
    object InvalidResponse : SearchPromotionsError()

    /** The server refused, with its code and message. */
    class ServerError(val errorCode: Int, val message: String?) : SearchPromotionsError()
}
