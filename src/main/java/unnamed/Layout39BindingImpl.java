package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout audio_popup_layout; the layout binds no views of its own. */
public class Layout39BindingImpl extends LayoutBindingBase {
    public Layout39BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
