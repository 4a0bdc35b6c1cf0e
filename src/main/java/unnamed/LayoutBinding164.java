package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 164; the layout binds no views of its own. */
public class LayoutBinding164 extends LayoutBindingBase {
    public LayoutBinding164(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
