package unnamed;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.myshelf.view.dialog.ShelfFilterDialog;

/**
 * The binding that the mapper makes for layout shelf_filter_dialog_item: the row's filter mode or
 * category name, checked when chosen; a tap goes to the dialog's presenter.
 */
public class Layout509Binding extends LayoutBindingBase {
    private final CheckedTextView name;

    public Layout509Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        name = root.findViewById(R.id.filterItemName);
        root.setOnClickListener(v -> {
            if (presenter instanceof ShelfFilterDialog.ShelfFilterDialogPresenter && viewModel instanceof FilterItem) {
                ((ShelfFilterDialog.ShelfFilterDialogPresenter) presenter).onClickModeItem((FilterItem) viewModel);
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = super.setVariable(variableId, value);
        if (viewModel instanceof FilterItem.Mode) {
            name.setText(((FilterItem.Mode) viewModel).getMode().getLabelResId());
        } else if (viewModel instanceof FilterItem.Category) {
            name.setText(((FilterItem.Category) viewModel).getName());
        }
        if (viewModel instanceof FilterItem) name.setChecked(((FilterItem) viewModel).getSelection().isSelected());
        return set;
    }
}
