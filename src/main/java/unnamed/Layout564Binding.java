package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout university_bottom_sheet_adapter_item; the layout binds no views of its own. */
public class Layout564Binding extends LayoutBindingBase {
    public Layout564Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
