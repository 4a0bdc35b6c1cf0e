/*
 * Pairs a list of capture configurations with the controller that reports readiness.
 */
package unnamed;

import androidx.camera.core.impl.CaptureConfig;

import java.util.List;

public final class CaptureState {
        public final List<CaptureConfig> captureConfigs;
        public final CaptureController controller;

        public CaptureState(
                List<CaptureConfig> captureConfigs,
                CaptureController controller) {
            this.captureConfigs = captureConfigs;
            this.controller = controller;
        }

        /** @return The list of {@link CaptureConfig}. */
        public List<CaptureConfig> getCaptureConfigs() {
            // Returns the stored list itself, so changes made through either reference are shared.
            return captureConfigs;
        }

        /** Returns whether the {@link CaptureController} is ready. */
        public boolean isReady() {
            // Delegates to the controller, which therefore must be non-null.
            return controller.isReady();
        }
    }
