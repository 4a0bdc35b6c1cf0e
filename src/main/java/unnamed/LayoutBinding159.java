package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for internal id 159; the layout binds no views of its own. */
public class LayoutBinding159 extends LayoutBindingBase {
    public LayoutBinding159(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
