package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.login.IRequestForgetUsernameAndPasswordPresenter;

/**
 * The bindings of the forgotten user name and password dialogs: the confirm button hands the
 * typed text (the input itself) to the presenter.
 */
public abstract class RequestInputBinding extends LayoutBindingBase {
    public final EditText requestInput;

    protected RequestInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        requestInput = root.findViewById(R.id.requestInput);
        root.findViewById(R.id.confirmButton).setOnClickListener(v -> {
            if (presenter instanceof IRequestForgetUsernameAndPasswordPresenter) {
                ((IRequestForgetUsernameAndPasswordPresenter) presenter).onClickConfirm(requestInput);
            }
        });
    }

    public void setPresenter(IRequestForgetUsernameAndPasswordPresenter value) {
        setVariable(36, value);
    }
}
