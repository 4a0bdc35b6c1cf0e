package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.passcode.IPasscodePresenter;

/** Binding of layout fragment_passcode: the passcode screen. */
public abstract class PasscodeBinding extends ViewDataBinding {
    protected IPasscodePresenter mPresenter;
    protected PasscodeViewModel mViewModel;

    protected PasscodeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public IPasscodePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IPasscodePresenter presenter);

    public PasscodeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(PasscodeViewModel viewModel);
}
