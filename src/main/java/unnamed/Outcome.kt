/*
 * Sealed result holding either a value or an exception. Failure and Success compare, hash and
 * print only by their payload. Covariance with Nothing lets each case fit any matching Outcome.
 */
package unnamed

sealed class Outcome<out V, out E : Exception> {

  class Failure<E : Exception>(val error: E) : Outcome<Nothing, E>() {

    override fun equals(other: Any?): Boolean {
      return when {
        this === other -> true
        other is Outcome.Failure<*> -> error == other.error
        else -> false
      }
    }

    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "[Failure: $error]"
  }

  class Success<V>(val value: V) : Outcome<V, Nothing>() {

    override fun equals(other: Any?): Boolean {
      return when {
        this === other -> true
        other is Outcome.Success<*> -> value == other.value
        else -> false
      }
    }

    override fun hashCode(): Int {
      // A null value hashes to 0.
      return value?.hashCode() ?: 0
    }

    override fun toString(): String = "[Success: $value]"
  }

  companion object {
    fun <E: Exception> failure(ex: E): Outcome.Failure<E> = Outcome.Failure(ex)
  }
}
