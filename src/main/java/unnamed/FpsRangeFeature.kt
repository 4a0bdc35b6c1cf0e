/*
 * A Feature of type FPS_RANGE that holds a minimum and maximum fps; the shared SUPPORTED_FPS_RANGE
 * allows only 30 to 30.
 */
package unnamed

import android.util.Range

class FpsRangeFeature(val minFps: Int, val maxFps: Int) : Feature() {
    companion object {
        @JvmField
        val SUPPORTED_FPS_RANGE: Range<Int> = Range(30, 30)
    }

    override fun getFeatureType(): FeatureType {
        return FeatureType.FPS_RANGE
    }

    override fun toString(): String {
        return "FpsRangeFeature(minFps=$minFps, maxFps=$maxFps)"
    }
}
