package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.belroto.meb.reader.model.DrawingBrushColor;
import com.belroto.meb.reader.model.DrawingBrushSize;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

/**
 * One drawing tool in the brush popup: its mode, colour (picked in the colour holder) and size, the
 * five sizes its rows offer, and whether the colour picker is open instead of the size rows.
 */
public class BrushViewModel {
    private final BrushDrawingImageView.DrawingMode brushType;
    private final BrushColorHolder colorHolder;
    private final ObservableInt selectedColor;
    private final ObservableValue<DrawingBrushSize> brushSize;
    private final ObservableBoolean colorPickerShown = new ObservableBoolean();

    public BrushViewModel(BrushDrawingImageView.DrawingMode brushType, DrawingBrushColor color, DrawingBrushSize size) {
        this.brushType = brushType;
        this.colorHolder = new BrushColorHolder(color);
        this.selectedColor = new ObservableInt(color.getColor());
        this.brushSize = new ObservableValue<>(size);
        // A colour picked in the holder becomes the colour that the size previews are tinted with.
        colorHolder.getColor().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                DrawingBrushColor picked = colorHolder.getColor().get();
                if (picked != null) {
                    selectedColor.set(picked.getColor());
                }
            }
        });
    }

    public BrushDrawingImageView.DrawingMode getBrushType() { return brushType; }

    public BrushColorHolder getColorHolder() { return colorHolder; }

    public ObservableInt getSelectedColor() { return selectedColor; }

    public ObservableValue<DrawingBrushSize> getBrushSize() { return brushSize; }

    public ObservableBoolean getColorPickerShown() { return colorPickerShown; }

    public DrawingBrushSize getSizeX1() { return DrawingBrushSize.Brush.X_1.INSTANCE; }

    public DrawingBrushSize getSizeX2() { return DrawingBrushSize.Brush.X_2.INSTANCE; }

    public DrawingBrushSize getSizeX3() { return DrawingBrushSize.Brush.X_3.INSTANCE; }

    public DrawingBrushSize getSizeX4() { return DrawingBrushSize.Brush.X_4.INSTANCE; }

    public DrawingBrushSize getSizeX5() { return DrawingBrushSize.Brush.X_5.INSTANCE; }
}
