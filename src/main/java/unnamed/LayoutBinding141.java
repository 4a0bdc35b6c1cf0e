package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_get_sample_book; the layout binds no views of its own. */
public class LayoutBinding141 extends LayoutBindingBase {
    public LayoutBinding141(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
