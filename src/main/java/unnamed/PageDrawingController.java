package unnamed;

import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.belroto.meb.reader.pdf.view.IPageView;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

/** Drawing on one page of the PDF reader: the page it is bound to, its mode and brush, and who gets its strokes and touches. */
public class PageDrawingController {
    private IPageView page;
    private int displayIndex = -1;
    private BrushDrawingImageView.DrawingMode drawMode = BrushDrawingImageView.DrawingMode.Preview;
    private DrawingBrushColor brushColor;
    private DrawingBrushSize brushSize;
    private Object strokeListener;
    private Object touchListener;

    /** Binds the page shown at this display index; a neighbour page gets Preview and no brush. */
    public void bind(IPageView page, int displayIndex, BrushDrawingImageView.DrawingMode mode, DrawingBrushColor color,
            DrawingBrushSize size) {
        this.page = page;
        this.displayIndex = displayIndex;
        this.drawMode = mode;
        this.brushColor = color;
        this.brushSize = size;
    }

    public BrushDrawingImageView.DrawingMode getDrawMode() {
        return drawMode;
    }

    public IPageView getPage() {
        return page;
    }

    public int getDisplayIndex() {
        return displayIndex;
    }

    public DrawingBrushColor getBrushColor() {
        return brushColor;
    }

    public DrawingBrushSize getBrushSize() {
        return brushSize;
    }

    public Object getStrokeListener() {
        return strokeListener;
    }

    public void setStrokeListener(Object strokeListener) {
        this.strokeListener = strokeListener;
    }

    public Object getTouchListener() {
        return touchListener;
    }

    public void setTouchListener(Object touchListener) {
        this.touchListener = touchListener;
    }

    /** Unbinds the page and drops the listeners. */
    public void release() {
        page = null;
        displayIndex = -1;
        strokeListener = null;
        touchListener = null;
    }
}
