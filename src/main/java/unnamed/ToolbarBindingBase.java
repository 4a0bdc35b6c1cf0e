package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.notification.ContactRootPresenter;

/** Base of the binding of the contact screen's toolbar. */
public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final TextView titleText;
    public final Toolbar toolBar;
    public ContactRootPresenter presenter;
    public ContactViewModel viewModel;

    public ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount, TextView titleText, Toolbar toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.toolBar = toolBar;
    }

    public abstract void setPresenter(ContactRootPresenter presenter);

    public abstract void setViewModel(ContactViewModel viewModel);
}
