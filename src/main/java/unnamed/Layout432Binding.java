package unnamed;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewKt;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.bridge.AdapterBridge;

import com.belroto.meb.R;
import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;
import com.belroto.meb.view.RoundRectButton;

import kotlin.Unit;

/** The binding that the mapper makes for layout meb_login_panel (internal id 432). */
public class Layout432Binding extends MebLoginBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.leftButton, 2);
        sViewsWithIds.put(R.id.rightButton, 3);
        sViewsWithIds.put(R.id.loginButton, 4);
        sViewsWithIds.put(R.id.formLayout, 5);
        sViewsWithIds.put(R.id.accountInput, 6);
        sViewsWithIds.put(R.id.errorText, 7);
        sViewsWithIds.put(R.id.passwordInput, 8);
        sViewsWithIds.put(R.id.forgotText, 9);
    }

    public Layout432Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private Layout432Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[2], (Button) bindings[3], (RoundRectButton) bindings[4], (LinearLayout) bindings[5], (EditText) bindings[6], (TextView) bindings[7], (EditText) bindings[8], (TextView) bindings[9]);
        setRootTag(root);
        // Two-way text, as @={viewModel.userName} and @={viewModel.credentials}: what is typed goes into the model.
        TextViewKt.doAfterTextChanged(accountInput, text -> typed(viewModel == null ? null : viewModel.getUserName(), text));
        TextViewKt.doAfterTextChanged(passwordInput, text -> typed(viewModel == null ? null : viewModel.getCredentials(), text));
        // The log-in button sends what was typed, as Go on the keyboard does; the other two ask for a forgotten user name or password.
        loginButton.setOnClickListener(v -> {
            if (presenter != null && viewModel != null) AdapterBridge.bindListener(presenter, viewModel);
        });
        leftButton.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickForgotUsername();
        });
        View.OnClickListener forgotPassword = v -> {
            if (presenter != null) presenter.onClickForgotPassword();
        };
        rightButton.setOnClickListener(forgotPassword);
        forgotText.setOnClickListener(forgotPassword);
        invalidateAll();
    }

    private static Unit typed(MutableLiveData<String> field, Editable text) {
        if (field != null) field.setValue(String.valueOf(text));
        return Unit.INSTANCE;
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
            setPresenter((IMebLoginPresenter) variable);
            return true;
        }
        if (68 == variableId) {
            setViewModel((SessionInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPresenter(IMebLoginPresenter value) {
        presenter = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void setViewModel(SessionInfo value) {
        viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
