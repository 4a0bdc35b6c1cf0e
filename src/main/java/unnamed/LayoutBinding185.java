package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_similar_book_before_add_to_cart; the layout binds no views of its own. */
public class LayoutBinding185 extends LayoutBindingBase {
    public LayoutBinding185(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
