package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout item_toc; the layout binds no views of its own. */
public class Layout399ABinding extends LayoutBindingBase {
    public Layout399ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
