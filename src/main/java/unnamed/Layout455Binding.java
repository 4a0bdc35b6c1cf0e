package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.R;
import com.belroto.meb.store.mycart.IMyCartPresenter;

/** The binding that the mapper makes for layout newmycartlayout (internal id 455). */
public class Layout455Binding extends MyCartLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"my_cart_content", "my_cart_layout"}, new int[] {1, 2},
                new int[] {R.layout.my_cart_content, R.layout.my_cart_layout});
    }

    public Layout455Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }

    private Layout455Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MyCartContentBinding) bindings[1], (MyCartBinding) bindings[2]);
        setContainedBinding(contentLayout);
        setContainedBinding(cartLayout);
        // The toolbar's buttons go to the cart's presenter.
        root.findViewById(R.id.toolbarBackButton).setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onBackButtonClicked();
        });
        root.findViewById(R.id.optionMenuButton).setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onOptionMenuButtonClicked(v);
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        contentLayout.invalidateAll();
        cartLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return contentLayout.hasPendingBindings() || cartLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (36 == variableId) {
            setPresenter((IMyCartPresenter) variable);
            return true;
        }
        if (57 == variableId) {
            setModel((MyCartViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(IMyCartPresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setModel(MyCartViewModel model) {
        mModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
        cartLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        MyCartViewModel model = mModel;
        if (model != null) ((android.widget.TextView) getRoot().findViewById(R.id.toolbarTitle)).setText(model.getToolbar().getTitle().get());
        cartLayout.setCartPresenter(mPresenter);
        cartLayout.setCartModel(model);
        executeBindingsOn(contentLayout);
        executeBindingsOn(cartLayout);
    }
}
