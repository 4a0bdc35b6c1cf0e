/*
 * Carries a new boolean state and an error message that defaults to null.
 */
package unnamed

class ResultState(
    val newState: Boolean,
    val errorMessage: String? = null,
) {
}
