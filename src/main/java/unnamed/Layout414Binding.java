package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout listvieweinkwifidialoglayout; the layout binds no views of its own. */
public class Layout414Binding extends LayoutBindingBase {
    public Layout414Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
