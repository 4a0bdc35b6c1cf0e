package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout elibrarystorelayout; the layout binds no views of its own. */
public class Layout225Binding extends LayoutBindingBase {
    public Layout225Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
