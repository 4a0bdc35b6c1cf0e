package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.store.shortcut.settingshortcut.selectcolordialog.DialogSelectColorViewModel;

/** Base of the binding of the select-color dialog's list. */
public abstract class RecyclerBindingBase extends ViewDataBinding {
    public DialogSelectColorViewModel viewModel;

    public RecyclerBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(DialogSelectColorViewModel viewModel);
}
