/*
 * Knock sensitivity levels, each with a stored code, a minThresholdMs2 threshold, a knockSnr value
 * and a label resource; CUSTOM uses the same numbers as MEDIUM.
 */
package unnamed

import com.belroto.meb.R

enum class KnockSensitivity(val data: Int, val minThresholdMs2: Float, val knockSnr: Float, val stringId: Int) {
    LOW(0, 0.28f, 10f, R.string.knock_sensitivity_low),
    MEDIUM(1, 0.14f, 6f, R.string.knock_sensitivity_medium),
    HIGH(2, 0.1f, 4f, R.string.knock_sensitivity_high),
    CUSTOM(3, 0.14f, 6f, R.string.knock_sensitivity_custom);

    companion object {
        /**
         * Any other code, including 1, maps to MEDIUM.
         */
        fun fromValue(value: Int) = when (value) {
            0 -> LOW
            2 -> HIGH
            3 -> CUSTOM
            else -> MEDIUM
        }
    }
}
