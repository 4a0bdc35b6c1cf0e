// Stand-in for CameraX's ImageProxy: one camera frame handed to an analyzer.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
