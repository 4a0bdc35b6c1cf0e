package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout elibrarystoreheaderlayout; the layout binds no views of its own. */
public class Layout221Binding extends LayoutBindingBase {
    public Layout221Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
