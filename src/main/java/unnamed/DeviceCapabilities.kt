package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import kotlin.math.sqrt

/**
 * Detects knocks on the device with its accelerometer: a knock is a short jolt above both the
 * sensitivity's minimum and its ratio to the background shaking. Knocks close together count as
 * one gesture; two or three knocks are reported to [onKnock], a lone one to the listener.
 */
class DeviceCapabilities(context: Context, private val onKnock: (Int) -> Unit) : SensorEventListener {
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val handler = Handler(Looper.getMainLooper())
    private var listener: KnockDetectorListener? = null
    private var gate = KnockGate(KnockSensitivity.MEDIUM.minThresholdMs2, KnockSensitivity.MEDIUM.knockSnr)
    private var sensitivity = KnockSensitivity.MEDIUM
    private var strength = 5.5f
    private var tripleKnockEnabled = true

    private val gravity = FloatArray(3)
    private var noise = 0f
    private var samples = 0
    private var ready = false
    private var lastKnockAt = 0L
    private var knockCount = 0
    private val finishGesture = Runnable { deliverGesture() }

    fun setListener(listener: KnockDetectorListener?) {
        this.listener = listener
    }

    fun setSensitivity(sensitivity: KnockSensitivity) {
        this.sensitivity = sensitivity
        updateGate()
    }

    /** The custom strength (1 to 10), which sets the gate when the sensitivity is custom. */
    fun setStrength(strength: Float) {
        this.strength = strength
        updateGate()
    }

    fun setTripleKnockEnabled(enabled: Boolean) {
        tripleKnockEnabled = enabled
    }

    private fun updateGate() {
        gate = if (sensitivity == KnockSensitivity.CUSTOM) HapticStrengthMapper.interpolateCurve(strength)
        else KnockGate(sensitivity.minThresholdMs2, sensitivity.knockSnr)
    }

    fun start() {
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) ?: return
        samples = 0
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME)
    }

    fun stop() {
        sensorManager.unregisterListener(this)
        handler.removeCallbacks(finishGesture)
        knockCount = 0
        if (ready) {
            ready = false
            listener?.onReadyStateChanged(false)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // A low-pass filter keeps gravity; what is left is the device's own movement.
        var sum = 0f
        for (i in 0..2) {
            gravity[i] = 0.9f * gravity[i] + 0.1f * event.values[i]
            val linear = event.values[i] - gravity[i]
            sum += linear * linear
        }
        val magnitude = sqrt(sum)
        if (++samples < WARM_UP_SAMPLES) {
            noise = if (samples == 1) magnitude else 0.95f * noise + 0.05f * magnitude
            return
        }
        if (!ready) {
            ready = true
            listener?.onReadyStateChanged(true)
        }
        val now = event.timestamp / 1_000_000L
        val isPeak = magnitude >= gate.minThresholdMs2 && magnitude >= noise * gate.knockSnr
        if (magnitude >= noise * 2 || isPeak) {
            listener?.onPeakMeasured(magnitude, gate.minThresholdMs2, isPeak, magnitude < gate.minThresholdMs2)
        }
        if (isPeak) {
            if (now - lastKnockAt >= REFRACTORY_MS) {
                lastKnockAt = now
                knockCount++
                handler.removeCallbacks(finishGesture)
                handler.postDelayed(finishGesture, GESTURE_WINDOW_MS)
            }
        } else {
            noise = 0.95f * noise + 0.05f * magnitude
        }
    }

    private fun deliverGesture() {
        val count = knockCount
        knockCount = 0
        when {
            count == 1 -> listener?.onSingleKnockIgnored()
            count >= 2 -> onKnock(if (tripleKnockEnabled) minOf(count, 3) else 2)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit

    companion object {
        private const val WARM_UP_SAMPLES = 50
        private const val REFRACTORY_MS = 120L
        private const val GESTURE_WINDOW_MS = 500L

        /** Knocks need an accelerometer. */
        @JvmStatic
        fun isKnockSupported(context: Context): Boolean =
            context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER)

        @JvmStatic
        fun isSupported(context: Context): Boolean = isKnockSupported(context)
    }
}
