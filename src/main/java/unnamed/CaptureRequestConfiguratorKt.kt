package unnamed

import androidx.camera.core.impl.Config

/**
 * Option under which the [CaptureRequestConfigurator] is stored.
 */
val captureRequestConfiguratorKey: Config.Option<CaptureRequestConfigurator> =
    Config.Option.create(
        "camerax.core.appConfig.captureRequestConfigurator",
        CaptureRequestConfigurator::class.java
    )

/** Returns the [CaptureRequestConfigurator] or `null` if none was specified. */
val ConfigProvider.captureRequestConfigurator: CaptureRequestConfigurator?
    get() = this.config.retrieveOption(captureRequestConfiguratorKey, null)
