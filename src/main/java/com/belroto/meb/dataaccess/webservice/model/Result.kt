package com.belroto.meb.dataaccess.webservice.model

/**
 * The outcome of a web-service call or a use case: a Failure carrying why (type F) or a Success
 * carrying the data (type S).
 */
sealed class Result<out F, out S> {
    data class Success<out S>(val data: S) : Result<Nothing, S>()

    data class Failure<out F>(val error: F) : Result<F, Nothing>()

    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure

    /** The data on success, else null. */
    val success: S? get() = (this as? Success)?.data

    /** Why it failed, else null. */
    val failure: F? get() = (this as? Failure)?.error

    fun getOrNull(): S? = success

    // The same, in the call form that Kotlin callers also use.
    @JvmName("isSuccessCall")
    fun isSuccess(): Boolean = isSuccess

    @JvmName("isFailureCall")
    fun isFailure(): Boolean = isFailure

    @JvmName("successValue")
    fun getSuccess(): S? = success

    @JvmName("failureValue")
    fun getFailure(): F? = failure

    inline fun onSuccess(action: (S) -> Unit): Result<F, S> {
        if (this is Success) action(data)
        return this
    }

    inline fun onFailure(action: (F) -> Unit): Result<F, S> {
        if (this is Failure) action(error)
        return this
    }

    /** Same as [onFailure]. */
    inline fun onFail(action: (F) -> Unit): Result<F, S> = onFailure(action)

    inline fun <T> map(transform: (S) -> T): Result<F, T> = when (this) {
        is Success -> Success(transform(data))
        is Failure -> this
    }
}

fun <F> F.asFailure(): Result<F, Nothing> = Result.Failure(this)

fun <S> S.asSuccess(): Result<Nothing, S> = Result.Success(this)

@JvmName("failureOf")
fun <F> asFailure(failure: F): Result<F, Nothing> = Result.Failure(failure)

@JvmName("successOf")
fun <S> asSuccess(data: S): Result<Nothing, S> = Result.Success(data)
