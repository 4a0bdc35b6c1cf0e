/*
 * Feature holding a video stabilization mode that always reports the VIDEO_STABILIZATION feature
 * type. The companion names OFF as the default mode.
 */
package unnamed

class VideoStabilizationFeature(val mode: StabilizationMode) : BaseFeature() {
    enum class StabilizationMode {
        OFF,
        ON,
        PREVIEW
    }

    override val featureType: FeatureType = FeatureType.VIDEO_STABILIZATION

    override fun toString(): String {
        return "VideoStabilizationFeature(mode=${mode.name})"
    }

    companion object {
        val DEFAULT_MODE = StabilizationMode.OFF
    }
}
