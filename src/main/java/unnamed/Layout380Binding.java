package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 380; the layout binds no views of its own. */
public class Layout380Binding extends LayoutBindingBase {
    public Layout380Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
