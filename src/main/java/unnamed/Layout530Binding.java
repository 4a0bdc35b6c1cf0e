package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout store_promotion_campaign_time_count_adapter_item; the layout binds no views of its own. */
public class Layout530Binding extends LayoutBindingBase {
    public Layout530Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
