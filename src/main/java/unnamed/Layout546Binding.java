package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout tap_to_retry (internal id 546): the views and variables of TapToRetryBinding2. */
public class Layout546Binding extends TapToRetryBinding2 {
    public Layout546Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
