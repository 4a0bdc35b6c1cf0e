package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout setting_shortcut_color_item; the layout binds no views of its own. */
public class Layout506Binding extends LayoutBindingBase {
    public Layout506Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
