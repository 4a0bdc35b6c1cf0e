package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/** Base of the binding of the brush picker: the five brush sizes and the color picker. */
public abstract class ColorPickerBaseBinding extends ViewDataBinding {
    public final ImageView colorPickerButton;
    public final RelativeLayout colorPickerLayout;
    public final DialogBrushColorPickerMenuBinding colorPickerMenu;
    public final View colorPickerOverlay;
    public final RelativeLayout size1Layout;
    public final RelativeLayout size2Layout;
    public final RelativeLayout size3Layout;
    public final RelativeLayout size4Layout;
    public final RelativeLayout size5Layout;
    public BrushViewModel brushViewModel;
    public PickerViewModel pickerViewModel;

    public ColorPickerBaseBinding(Object bindingComponent, View root, int localFieldCount, ImageView colorPickerButton, RelativeLayout colorPickerLayout, DialogBrushColorPickerMenuBinding colorPickerMenu, View colorPickerOverlay, RelativeLayout size1Layout, RelativeLayout size2Layout, RelativeLayout size3Layout, RelativeLayout size4Layout, RelativeLayout size5Layout) {
        super(bindingComponent, root, localFieldCount);
        this.colorPickerButton = colorPickerButton;
        this.colorPickerLayout = colorPickerLayout;
        this.colorPickerMenu = colorPickerMenu;
        this.colorPickerOverlay = colorPickerOverlay;
        this.size1Layout = size1Layout;
        this.size2Layout = size2Layout;
        this.size3Layout = size3Layout;
        this.size4Layout = size4Layout;
        this.size5Layout = size5Layout;
    }

    public abstract void setBrushViewModel(BrushViewModel brushViewModel);

    public abstract void setPickerViewModel(PickerViewModel pickerViewModel);
}
