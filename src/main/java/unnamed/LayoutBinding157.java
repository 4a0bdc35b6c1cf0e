package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_notice_too_many_login; the layout binds no views of its own. */
public class LayoutBinding157 extends LayoutBindingBase {
    public LayoutBinding157(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
