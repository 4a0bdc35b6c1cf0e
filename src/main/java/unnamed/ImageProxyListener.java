/*
 * Camera analysis listener that passes each ImageProxy delivered to onImageAvailable, together
 * with its owning ImageProcessor, to ImageProcessor.processImage, so the owner handles every
 * frame. The resolution, coordinate-system and transform callbacks hand this listener to
 * AnalyzerDefaults.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import androidx.camera.core.ImageProxy;

public final class ImageProxyListener implements ImageAnalysisUseCase.OnImageAvailableListener {
    public final ImageProcessor owner;

    public ImageProxyListener(final ImageProcessor owner) {
        this.owner = owner;
    }

    // The following three delegate to the interface's default implementations.
    @Override
    public Size getDefaultTargetResolution() {
        return AnalyzerDefaults.getDefaultTargetResolution(this);
    }

    @Override
    public int getTargetCoordinateSystem() {
        return AnalyzerDefaults.getTargetCoordinateSystem(this);
    }

    @Override
    public void updateTransform(Matrix matrix) {
        AnalyzerDefaults.updateTransform(this, matrix);
    }

    @Override
    public final void onImageAvailable(final ImageProxy imageProxy) {
        ImageProcessor.processImage(this.owner, imageProxy);
    }
}
