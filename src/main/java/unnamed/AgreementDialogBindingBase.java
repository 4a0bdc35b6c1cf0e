package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.dialog.consent.AgreementDialogViewModel;
import com.belroto.meb.view.dialog.consent.IAgreementPresenter;

/** Base of the binding of the agreement (consent) dialog. */
public abstract class AgreementDialogBindingBase extends ViewDataBinding {
    public final RoundRectButton acceptButton;
    public IAgreementPresenter presenter;
    public AgreementDialogViewModel viewModel;

    public AgreementDialogBindingBase(Object bindingComponent, View root, int localFieldCount, RoundRectButton acceptButton) {
        super(bindingComponent, root, localFieldCount);
        this.acceptButton = acceptButton;
    }

    public abstract void setPresenter(IAgreementPresenter presenter);

    public abstract void setViewModel(AgreementDialogViewModel viewModel);
}
