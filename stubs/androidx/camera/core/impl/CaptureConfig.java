// Stand-in for CameraX's CaptureConfig (only passed along by its callers).
package androidx.camera.core.impl;

public final class CaptureConfig {
}
