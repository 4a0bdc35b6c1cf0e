package unnamed;

import com.belroto.meb.reader.model.DrawingBrushSize;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

/**
 * The brush popup's actions: a size row hands the tool and the size to the listener (the reader
 * that draws with it); the colour button opens or closes the tool's colour picker.
 */
public class PickerViewModel {
    public interface Listener {
        void onBrushSizeSelected(BrushDrawingImageView.DrawingMode brushType, DrawingBrushSize size);
    }

    private final Listener listener;

    public PickerViewModel(Listener listener) {
        this.listener = listener;
    }

    public void onBrushSizeSelected(BrushDrawingImageView.DrawingMode brushType, DrawingBrushSize size) {
        listener.onBrushSizeSelected(brushType, size);
    }

    public void onColorPickerButtonClick(BrushViewModel brushViewModel) {
        if (brushViewModel != null) {
            brushViewModel.getColorPickerShown().set(!brushViewModel.getColorPickerShown().get());
        }
    }
}
