package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;

/**
 * The binding that the mapper makes for layout toolbar_my_shelf_root (internal id 556): the option
 * menu button shows while the view model offers a menu, and a tap goes to the view model.
 */
public class Layout556Binding extends ToolbarMyShelfBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionMenuButton, 1);
    }

    public Layout556Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private Layout556Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ImageView) bindings[1]);
        optionMenuButton.setOnClickListener(v -> {
            MyShelfViewModel model = mViewModel;
            if (model != null) model.onClickOptionMenu();
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (68 == variableId) {
            setViewModel((MyShelfViewModel) variable);
            return true;
        }
        if (36 == variableId) {
            setPresenter((MyShelfPresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(MyShelfViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setPresenter(MyShelfPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    /** The view model's menu flag changed: the next rebind shows it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        MyShelfViewModel model = mViewModel;
        if (model == null) return;
        updateRegistration(0, model.getShowOptionMenuButton());
        optionMenuButton.setVisibility(model.getShowOptionMenuButton().get() ? View.VISIBLE : View.GONE);
    }
}
