package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import java.util.List;

/**
 * The reader's brush settings popup: the colour and size of the brush (or marker) in use, from the
 * given presets; the annotation controller applies a choice to the page.
 */
public class BrushSettingsDialog extends AppCompatDialog {
    private final Object annotationController;
    private final BrushDrawingImageView.DrawingMode brushType;
    private final List<?> presets;
    private DrawingBrushColor color;
    private DrawingBrushSize size;

    public BrushSettingsDialog(Context context, Object annotationController, BrushDrawingImageView.DrawingMode brushType, List<?> presets) {
        super(context);
        this.annotationController = annotationController;
        this.brushType = brushType;
        this.presets = presets;
    }

    public void setColor(DrawingBrushColor color) {
        this.color = color;
    }

    public void setSize(DrawingBrushSize size) {
        this.size = size;
    }

    /** Shows the popup below the anchor, moved by the offsets. */
    public void showDialogWithView(View anchor, int offsetX, int offsetY) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        if (getWindow() != null) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = location[0] + offsetX;
            params.y = location[1] + anchor.getHeight() + offsetY;
            getWindow().setAttributes(params);
        }
        show();
    }
}
