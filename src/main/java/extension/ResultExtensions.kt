package extension

import com.belroto.meb.dataaccess.webservice.model.Result

/** Runs the action with the failure, when the result is one. */
inline fun <F, S> Result<F, S>.onFailure(action: (F) -> Unit): Result<F, S> = onFailure(action)
