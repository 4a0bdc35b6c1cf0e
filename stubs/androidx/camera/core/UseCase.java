// Stand-in for CameraX's UseCase (only passed along by its callers).
package androidx.camera.core;

public abstract class UseCase {
}
