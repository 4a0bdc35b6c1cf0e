package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout dialog_request_password. */
public class LayoutBinding174 extends RequestInputBinding {
    public LayoutBinding174(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
