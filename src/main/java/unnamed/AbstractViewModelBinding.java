/*
 * Abstract data-binding base that carries a BindingViewModel field and makes subclasses implement
 * its setter.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractViewModelBinding extends ViewDataBinding {
    public BindingViewModel viewModel;

    public AbstractViewModelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(BindingViewModel viewModel);
}
