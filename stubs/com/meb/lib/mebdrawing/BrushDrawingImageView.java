// Stand-in for the maker's drawing library view BrushDrawingImageView and its drawing modes.
package com.meb.lib.mebdrawing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BrushDrawingImageView extends ImageView {
    public BrushDrawingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** What a touch on the page does. */
    public enum DrawingMode {
        Disable,
        Preview,
        Move,
        Brush,
        Highlight,
        HighlightStraightLine,
        Eraser
    }
}
