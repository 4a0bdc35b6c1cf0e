package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout should_review_suggestion_book_item; the layout binds no views of its own. */
public class Layout513ABinding extends LayoutBindingBase {
    public Layout513ABinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
