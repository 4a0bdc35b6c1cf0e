package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.setting.IEditProfilePresenter;
import com.belroto.meb.userAccount.UserAccountViewModel;

/** Binding of layout fragment_edit_profile: the edit-profile form. */
public abstract class EditProfileBinding extends ViewDataBinding {
    public final EditText emailEditText;
    public final EditText displayNameEditText;
    protected UserAccountViewModel mUserAccount;
    protected IEditProfilePresenter mPresenter;

    protected EditProfileBinding(Object bindingComponent, View root, int localFieldCount, EditText emailEditText, EditText displayNameEditText) {
        super(bindingComponent, root, localFieldCount);
        this.emailEditText = emailEditText;
        this.displayNameEditText = displayNameEditText;
    }

    public UserAccountViewModel getUserAccount() {
        return mUserAccount;
    }

    public abstract void setUserAccount(UserAccountViewModel userAccount);

    public IEditProfilePresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(IEditProfilePresenter presenter);
}
