package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout audio_book_chapter_list_item; the layout binds no views of its own. */
public class Layout33BindingImpl extends LayoutBindingBase {
    public Layout33BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
