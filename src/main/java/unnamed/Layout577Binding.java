package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout webviewclientlayout; the layout binds no views of its own. */
public class Layout577Binding extends LayoutBindingBase {
    public Layout577Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
