package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout dialog_brush_color_picker_menu: the brush color picker menu. */
public abstract class DialogBrushColorPickerMenuBinding extends ViewDataBinding {
    protected BrushColorHolder mColorHolder;

    protected DialogBrushColorPickerMenuBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public BrushColorHolder getColorHolder() {
        return mColorHolder;
    }

    public abstract void setColorHolder(BrushColorHolder colorHolder);
}
