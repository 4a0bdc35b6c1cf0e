/*
 * Immutable value pair of a minimum threshold and a knock SNR, with data-class equality.
 */
package unnamed

data class KnockGate(
    val minThresholdMs2: Float,
    val knockSnr: Float
)
