// Stand-in for CameraX's CameraInfoInternal (only passed along by its callers).
package androidx.camera.core.impl;

public interface CameraInfoInternal {
}
