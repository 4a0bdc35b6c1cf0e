package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that the mapper makes for layout move_storage_file_dialog_layout (internal id 434): the views and variables of MoveStorageDialogBinding. */
public class Layout434Binding extends MoveStorageDialogBinding {
    public Layout434Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
