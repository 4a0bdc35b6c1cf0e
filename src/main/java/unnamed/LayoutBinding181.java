package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 181; the layout binds no views of its own. */
public class LayoutBinding181 extends LayoutBindingBase {
    public LayoutBinding181(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
