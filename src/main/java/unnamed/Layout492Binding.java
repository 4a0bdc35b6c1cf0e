package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout scollableimageviewlayout; the layout binds no views of its own. */
public class Layout492Binding extends LayoutBindingBase {
    public Layout492Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
