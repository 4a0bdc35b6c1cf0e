package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 155; the layout binds no views of its own. */
public class LayoutBinding155 extends LayoutBindingBase {
    public LayoutBinding155(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
