/*
 * Sealed result type whose every implementation exposes an outcome with any type arguments.
 */
package unnamed

sealed interface ResultSource : BaseResult {
    val outcome: Outcome<*, *>
}
