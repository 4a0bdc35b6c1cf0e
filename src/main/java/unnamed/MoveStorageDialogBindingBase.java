package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.util.migrateStorage.IMoveStorageFileDialogPresenter;

/** Base of the binding of the move-storage progress dialog. */
public abstract class MoveStorageDialogBindingBase extends ViewDataBinding {
    public IMoveStorageFileDialogPresenter presenter;
    public MoveStorageDialogViewModel viewModel;

    public MoveStorageDialogBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(MoveStorageDialogViewModel viewModel);

    public abstract void setPresenter(IMoveStorageFileDialogPresenter presenter);
}
