package unnamed;

import android.graphics.PointF;

/** Handles text selected on a PDF page: where the selection was made. */
public class SelectionHandler {
    private PointF selectionPoint;

    public void setSelectionPoint(PointF selectionPoint) {
        this.selectionPoint = selectionPoint;
    }

    /** The point of the selection, or null when nothing is selected. */
    public PointF getSelectionPoint() {
        return selectionPoint;
    }
}
