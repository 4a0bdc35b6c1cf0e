package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.dialog.MobileNetworkWarningPresenter;
import com.belroto.meb.view.dialog.ShowMobileDataWarningViewModel;

/** Base of the binding of the mobile-data warning dialog. */
public abstract class MobileNetworkWarningDialogBindingBase extends ViewDataBinding {
    public MobileNetworkWarningPresenter mPresenter;
    public ShowMobileDataWarningViewModel mViewModel;

    public MobileNetworkWarningDialogBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPresenter(MobileNetworkWarningPresenter presenter);

    public abstract void setViewModel(ShowMobileDataWarningViewModel viewModel);
}
