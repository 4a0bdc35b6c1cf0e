// Stand-in for Readium's Try: either a success value or a failure value.
package org.readium.r2.shared.util

sealed class Try<out S, out F> {
    class Success<out S>(val value: S) : Try<S, Nothing>()

    class Failure<out F>(val value: F) : Try<Nothing, F>()

    /** The success value; a failure is thrown (wrapped when it is not a Throwable). */
    fun getOrThrow(): S = when (this) {
        is Success -> value
        is Failure -> throw value as? Throwable ?: IllegalStateException(value.toString())
    }
}
