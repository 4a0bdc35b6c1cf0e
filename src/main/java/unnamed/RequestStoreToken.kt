package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.StoreAPI

/** Asks the store service for a store token for this device. */
class RequestStoreToken {
    sealed class Fail {
        object NoConnection : Fail()
        object Parse : Fail()
        class Server(val code: Int, val message: String?) : Fail()
    }

    suspend fun execute(deviceId: String, appVersion: String): Result<Fail, String> =
        StoreAPI.requestStoreToken(deviceId, appVersion)
}
