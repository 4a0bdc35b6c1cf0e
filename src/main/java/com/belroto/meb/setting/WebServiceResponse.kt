package com.belroto.meb.setting

import com.belroto.meb.AppGlobals

/** The signed-in user's session, as the settings screens name it. */
typealias GMUserSession = AppGlobals.Session

/** How a call of the account service ended. */
sealed class WebServiceResponse {
    sealed class Failure {
        /** The service could not be reached. */
        object NetworkFailure : Failure()

        /** The answer could not be read. */
        object ParseFailure : Failure()

        /** The service refused, with its message. */
        class ServerFailure(val message: String) : Failure()
    }
}
