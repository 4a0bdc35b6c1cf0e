package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.belroto.meb.passcode.IPasscodePresenter;

/**
 * The binding that the mapper makes for layout fragment_passcode (internal id 287): the keypad's
 * digits and delete key go to the presenter with the view model; a dot shows for each digit typed,
 * and the view model's hint above them.
 */
public class Layout287Binding extends PasscodeBinding {
    private static final int[] DIGIT_KEYS = {
            R.id.passcodeKey0, R.id.passcodeKey1, R.id.passcodeKey2, R.id.passcodeKey3, R.id.passcodeKey4,
            R.id.passcodeKey5, R.id.passcodeKey6, R.id.passcodeKey7, R.id.passcodeKey8, R.id.passcodeKey9,
    };

    public final TextView passcodeHint;
    public final TextView passcodeDots;

    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below; 0x8 the digits typed. */
    private long mDirtyFlags = -1L;

    public Layout287Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        passcodeHint = root.findViewById(R.id.passcodeHint);
        passcodeDots = root.findViewById(R.id.passcodeDots);
        for (int i = 0; i < DIGIT_KEYS.length; i++) {
            final String digit = String.valueOf(i);
            root.findViewById(DIGIT_KEYS[i]).setOnClickListener(v -> {
                if (mPresenter != null) mPresenter.onDigitEntered(mViewModel, digit);
            });
        }
        root.findViewById(R.id.passcodeDelete).setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onDelete(mViewModel);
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
        if (36 == variableId) {
            setPresenter((IPasscodePresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((PasscodeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(IPasscodePresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setViewModel(PasscodeViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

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
        PasscodeViewModel viewModel = mViewModel;
        Observable typed = viewModel == null ? null : viewModel.getPasscodeInput();
        updateRegistration(0, typed);
        String digits = viewModel == null ? null : viewModel.getPasscodeInput().get();
        passcodeDots.setText(digits == null ? "" : "\u25CF".repeat(digits.length()));
        passcodeHint.setText(viewModel == null ? null : viewModel.getCustomHint());
    }
}
