package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout bookdetail_tags_item; the layout binds no views of its own. */
public class Layout57Binding extends LayoutBindingBase {
    public Layout57Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
