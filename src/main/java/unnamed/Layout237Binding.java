package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout epubfontrowlayout; the layout binds no views of its own. */
public class Layout237Binding extends LayoutBindingBase {
    public Layout237Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
