package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_brush_color_menu: the brush color menu of the drawing tools. */
public abstract class DialogBrushColorMenuBinding extends ViewDataBinding {
    protected BrushViewModel mBrushViewModel;
    protected PickerViewModel mPickerViewModel;

    protected DialogBrushColorMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public BrushViewModel getBrushViewModel() {
        return mBrushViewModel;
    }

    public abstract void setBrushViewModel(BrushViewModel brushViewModel);

    public PickerViewModel getPickerViewModel() {
        return mPickerViewModel;
    }

    public abstract void setPickerViewModel(PickerViewModel pickerViewModel);
}
