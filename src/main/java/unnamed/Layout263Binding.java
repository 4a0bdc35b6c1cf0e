package unnamed;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.core.widget.TextViewKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.belroto.meb.R;
import com.belroto.meb.setting.IEditProfilePresenter;
import com.belroto.meb.userAccount.UserAccountViewModel;

import kotlin.Unit;

/** The binding that the mapper makes for layout fragment_edit_profile (internal id 263). */
public class Layout263Binding extends EditProfileBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emailEditText, 1);
        sViewsWithIds.put(R.id.displayNameEditText, 2);
        sViewsWithIds.put(R.id.submitButton, 3);
    }

    public Layout263Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private Layout263Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (EditText) bindings[1], (EditText) bindings[2]);
        setRootTag(root);
        // Two-way, as @={userAccount.accountInfo.email} and displayName; the button confirms the edit.
        TextViewKt.doAfterTextChanged(emailEditText, text -> typed(mUserAccount == null ? null : mUserAccount.getAccountInfo().getEmail(), text));
        TextViewKt.doAfterTextChanged(displayNameEditText,
                text -> typed(mUserAccount == null ? null : mUserAccount.getAccountInfo().getDisplayName(), text));
        ((View) bindings[3]).setOnClickListener(v -> {
            if (mPresenter != null) mPresenter.onClickConfirm(emailEditText, displayNameEditText);
        });
        invalidateAll();
    }

    private static Unit typed(MutableLiveData<String> field, Editable text) {
        if (field != null && !String.valueOf(text).equals(field.getValue())) field.setValue(String.valueOf(text));
        return Unit.INSTANCE;
    }

    /** Shows the value unless the field holds it already (so that typing is not undone). */
    private static void show(EditText field, String value) {
        if (value != null && !value.equals(field.getText().toString())) field.setText(value);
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
            setPresenter((IEditProfilePresenter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUserAccount(UserAccountViewModel userAccount) {
        mUserAccount = userAccount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setPresenter(IEditProfilePresenter presenter) {
        mPresenter = presenter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    /** The e-mail or the display name changed (the profile came in): the next rebind shows it. */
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
        if (mUserAccount == null) return;
        UserAccountViewModel.UserAccountInfo info = mUserAccount.getAccountInfo();
        updateLiveDataRegistration(0, info.getEmail());
        updateLiveDataRegistration(1, info.getDisplayName());
        show(emailEditText, info.getEmail().getValue());
        show(displayNameEditText, info.getDisplayName().getValue());
    }
}
