package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout zbarscannerlayouttablet; the layout binds no views of its own. */
public class Layout580Binding extends LayoutBindingBase {
    public Layout580Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
