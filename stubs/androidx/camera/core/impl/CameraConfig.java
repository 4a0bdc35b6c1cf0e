// Stand-in for CameraX's CameraConfig (only passed along by its callers).
package androidx.camera.core.impl;

public interface CameraConfig {
}
