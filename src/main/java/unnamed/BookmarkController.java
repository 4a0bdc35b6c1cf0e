package unnamed;

import android.graphics.Typeface;

/**
 * The PDF reader's page adapter as the reader drives it: the header it draws over the pages, the
 * renderer of page annotations, the render mode (theme colours) and the zoom.
 */
public interface BookmarkController {
    void configure(String title, String uniqueId, String appInfo, int currentPage, int headerMinHeight,
            float dpScaleFactor, Typeface fontFamily, int fullAutoHideDelay, int topAutoHideDelay);

    void setPageRenderer(PageRenderer renderer);

    void setArrowTravelWidth(int width);

    /** 0 normal, 1 to 3 the theme's colour modes. */
    void setRenderMode(int renderMode);

    void setZoom(float zoom);

    void release();
}
