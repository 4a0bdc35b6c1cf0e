package unnamed

import android.os.Build
import com.belroto.meb.dataaccess.webservice.user.UsersAPI

/** Logs the user in and posts the outcome on the app's event bus as a [LoginEvent]. */
class LoginService private constructor() {
    fun login(request: LoginRequest) {
        UsersAPI.userRemoteLoginStart(
            request.username.orEmpty(),
            request.password.orEmpty(),
            DeviceInfo.getDeviceId(),
            Build.MODEL,
            DeviceInfo.current().toString(),
            onFail = { _, message, _ -> EventBus.post(LoginEvent(LoginEvent.Payload(false, null, message))) },
            onSuccess = { token, _ -> EventBus.post(LoginEvent(LoginEvent.Payload(true, token, null))) },
        )
    }

    companion object {
        private val instance = LoginService()

        @JvmStatic
        fun getInstance(): LoginService = instance
    }
}
