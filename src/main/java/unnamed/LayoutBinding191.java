package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_subscribe; the layout binds no views of its own. */
public class LayoutBinding191 extends LayoutBindingBase {
    public LayoutBinding191(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
