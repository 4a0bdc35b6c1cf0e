package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout recyclerview_item_gacha_detail_book_info; the layout binds no views of its own. */
public class Layout487Binding extends LayoutBindingBase {
    public Layout487Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
