package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_simple_text_with_button; the layout binds no views of its own. */
public class LayoutBinding188 extends LayoutBindingBase {
    public LayoutBinding188(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
