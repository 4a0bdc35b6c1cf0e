package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout toolbar_reader_pdf; the layout binds no views of its own. */
public class Layout557Binding extends LayoutBindingBase {
    public Layout557Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
