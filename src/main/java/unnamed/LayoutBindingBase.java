package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the mapper's bindings for layouts that bind no views: the root view and the two variables
 * that a dialog or list hands to any layout, the presenter (id 36) and the view model (id 68).
 */
public abstract class LayoutBindingBase extends ViewDataBinding {
    public Object presenter;
    public Object viewModel;

    protected LayoutBindingBase(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 0);
    }

    /** With slots for that many observables that the binding listens to. */
    protected LayoutBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (36 == variableId) {
            presenter = value;
        } else if (68 == variableId) {
            viewModel = value;
        } else {
            return false;
        }
        notifyPropertyChanged(variableId);
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
