package errors

import unnamed.ServiceResponse

/** Server errors as text. */
object ErrorMessages {
    fun of(error: ServiceResponse.Failure.ServerError): String = error.description
}
