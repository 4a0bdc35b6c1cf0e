package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout audio_book_toolbar; the layout binds no views of its own. */
public class Layout36BindingImpl extends LayoutBindingBase {
    public Layout36BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
