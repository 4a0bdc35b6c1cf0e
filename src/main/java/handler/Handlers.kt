package handler

import unnamed.ErrorHandler

/** Hands the value to the handler. */
@Suppress("UNCHECKED_CAST")
fun ErrorHandler<*, *>.pickValue(value: Any?) {
    (this as ErrorHandler<Any?, Any?>).invoke(value)
}
