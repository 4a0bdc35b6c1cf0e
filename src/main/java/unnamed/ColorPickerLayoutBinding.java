package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout color_picker_layout: the custom color picker of the theme dialog. */
public abstract class ColorPickerLayoutBinding extends ViewDataBinding {
    public final ColorPickerView colorPickerView;
    public final TextView colorPickerLabel;

    protected ColorPickerLayoutBinding(Object bindingComponent, View root, int localFieldCount, ColorPickerView colorPickerView, TextView colorPickerLabel) {
        super(bindingComponent, root, localFieldCount);
        this.colorPickerView = colorPickerView;
        this.colorPickerLabel = colorPickerLabel;
    }
}
