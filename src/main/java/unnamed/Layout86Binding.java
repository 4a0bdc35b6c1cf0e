package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout detail_cover_serie; the layout binds no views of its own. */
public class Layout86Binding extends LayoutBindingBase {
    public Layout86Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
