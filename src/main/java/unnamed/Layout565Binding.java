package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout university_sheet_filter_adapter_item; the layout binds no views of its own. */
public class Layout565Binding extends LayoutBindingBase {
    public Layout565Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
