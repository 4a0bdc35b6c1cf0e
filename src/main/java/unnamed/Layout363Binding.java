package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 363; the layout binds no views of its own. */
public class Layout363Binding extends LayoutBindingBase {
    public Layout363Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
