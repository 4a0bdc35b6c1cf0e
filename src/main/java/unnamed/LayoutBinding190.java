package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 190; the layout binds no views of its own. */
public class LayoutBinding190 extends LayoutBindingBase {
    public LayoutBinding190(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
