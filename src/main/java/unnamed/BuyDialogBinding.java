package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * Base of the bindings of the buying and cart dialogs: once the view model or the presenter is set,
 * {@link #bind} shows the model on the views and hands the taps to the presenter.
 */
public abstract class BuyDialogBinding extends LayoutBindingBase {
    protected BuyDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean set = super.setVariable(variableId, value);
        if (set) bind();
        return set;
    }

    /** The variables under the setter names that the dialogs built by name ({@link PromotionResults}) call. */
    public void setViewModel(Object viewModel) {
        setVariable(68, viewModel);
    }

    public void setPresenter(Object presenter) {
        setVariable(36, presenter);
    }

    /** Shows {@code viewModel} and wires the buttons to {@code presenter}; either may still be null. */
    protected abstract void bind();

    protected void setText(int id, CharSequence text) {
        ((TextView) getRoot().findViewById(id)).setText(text);
    }

    protected void onClick(int id, Runnable action) {
        getRoot().findViewById(id).setOnClickListener(v -> action.run());
    }
}
