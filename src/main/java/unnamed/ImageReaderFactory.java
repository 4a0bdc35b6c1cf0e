/*
 * Builds a FrameSource by creating an Android ImageReader and wrapping it in
 * ImageReaderFrameSource.
 */
package unnamed;

import android.media.ImageReader;

/**
 * Creates ImageReader-backed frame sources.
 */
public final class ImageReaderFactory {
    /**
     * Wraps a new ImageReader with the given size, format and buffer count.
     *
     * @param width        desired width in pixels
     * @param height       desired height in pixels
     * @param imageFormat  an ImageFormat constant
     * @param maxImages    maximum number of images held at once
     * @return the wrapped reader
     */
    public static FrameSource newImageReader(int width, int height, int imageFormat, int maxImages) {
        // The arguments go straight to ImageReader.newInstance without checks; maxImages caps how
        // many images can be acquired from the reader at the same time.
        ImageReader reader = ImageReader.newInstance(width, height, imageFormat, maxImages);
        return new ImageReaderFrameSource(reader);
    }
}
