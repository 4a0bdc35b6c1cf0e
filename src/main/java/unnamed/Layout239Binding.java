package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 239; the layout binds no views of its own. */
public class Layout239Binding extends LayoutBindingBase {
    public Layout239Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
