package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_request_username. */
public class LayoutBinding177 extends RequestInputBinding {
    public LayoutBinding177(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
