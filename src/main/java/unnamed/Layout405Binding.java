package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout layout_banner_type_horizontal_anim_line_indicator; the layout binds no views of its own. */
public class Layout405Binding extends LayoutBindingBase {
    public Layout405Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
