/*
 * Maps a 1–10 strength scale to knock-detection gates and back, using a five-row table and linear
 * interpolation between neighbouring rows. interpolateCurve turns a strength into a gate,
 * toIntensity turns a measured magnitude back into a strength using the threshold column, and
 * normalizeStrength rescales a strength to 0–1.
 */
package unnamed

object HapticStrengthMapper {
    val instance: HapticStrengthMapper get() = this

    // Reference strength levels with their knock gates; values in between are interpolated linearly.
    private val strengthTable = listOf(
        1f to KnockGate(minThresholdMs2 = 0.07f, knockSnr = 3.0f),
        3f to KnockGate(minThresholdMs2 = 0.10f, knockSnr = 4.0f),
        5.5f to KnockGate(minThresholdMs2 = 0.14f, knockSnr = 6.0f),
        7.5f to KnockGate(minThresholdMs2 = 0.28f, knockSnr = 10.0f),
        10f to KnockGate(minThresholdMs2 = 0.46f, knockSnr = 15.0f),
    )

    fun normalizeStrength(strength: Float): Float {
        val clamped = strength.coerceIn(1f, 10f)
        // 1 maps to 0 and 10 maps to 1; for example, 5.5 gives 0.5.
        return (clamped - 1f) / 9f
    }

    fun interpolateCurve(strength: Float): KnockGate {
        val clamped = strength.coerceIn(1f, 10f)
        // Uses the first segment whose upper strength reaches the value; for example, 4 lies in
        // 3..5.5 with progress 0.4, giving threshold 0.116 and SNR 4.8.
        strengthTable.zipWithNext().forEach { (lower, upper) ->
            if (clamped <= upper.first) {
                val progress = (clamped - lower.first) / (upper.first - lower.first)
                return KnockGate(
                    minThresholdMs2 = lerp(lower.second.minThresholdMs2, upper.second.minThresholdMs2, progress),
                    knockSnr = lerp(lower.second.knockSnr, upper.second.knockSnr, progress)
                )
            }
        }
        // A NaN strength passes the clamp unchanged and fails every comparison, so it gets the
        // strongest gate.
        return strengthTable.last().second
    }

    fun toIntensity(magnitudeMs2: Float): Float {
        if (magnitudeMs2 <= strengthTable.first().second.minThresholdMs2) return 1f

        // Relies on thresholds rising down the table; for example, 0.21 lies between 0.14 and
        // 0.28, so t is 0.5 and the result is 6.5.
        strengthTable.zipWithNext().forEach { (lower, upper) ->
            if (magnitudeMs2 <= upper.second.minThresholdMs2) {
                val span = upper.second.minThresholdMs2 - lower.second.minThresholdMs2
                val t = (magnitudeMs2 - lower.second.minThresholdMs2) / span
                return lerp(lower.first, upper.first, t)
            }
        }
        // Magnitudes above the strongest threshold saturate at 10.
        return 10f
    }

    fun lerp(from: Float, to: Float, fraction: Float): Float {
        // Clamping the fraction means the result never goes beyond from or to.
        return from + (to - from) * fraction.coerceIn(0f, 1f)
    }
}
