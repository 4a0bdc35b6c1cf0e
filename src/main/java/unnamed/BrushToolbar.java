package unnamed;

import com.meb.lib.mebdrawing.BrushDrawingImageView;

/** The reader's drawing toolbar. */
public final class BrushToolbar {
    private BrushToolbar() {
    }

    /** What the toolbar's buttons ask of the reader. */
    public interface Listener {
        void showBrushDialog(BrushDrawingImageView.DrawingMode brushType);

        void setBrushMode(boolean isBrushMode);

        void resetBrush();

        void redoBrush();

        BrushDrawingImageView.DrawingMode getDrawingMode();
    }
}
