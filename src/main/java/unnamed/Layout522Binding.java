package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_gacha_horizontal_recyclerview (internal id 522): the views and variables of GachaItemBinding. */
public class Layout522Binding extends GachaItemBinding {
    public Layout522Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
