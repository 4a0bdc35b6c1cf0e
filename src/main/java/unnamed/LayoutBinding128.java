package unnamed;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.login.IRequestPasswordPresenter;

/** The binding that the mapper makes for layout dialog_confirm_password: confirming hands the password typed to the presenter. */
public class LayoutBinding128 extends LayoutBindingBase {
    public final EditText requestPasswordEditText;

    public LayoutBinding128(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        requestPasswordEditText = root.findViewById(R.id.requestPasswordEditText);
        root.findViewById(R.id.confirmButton).setOnClickListener(v -> {
            if (presenter instanceof IRequestPasswordPresenter) ((IRequestPasswordPresenter) presenter).onClickConfirmWithMeb(requestPasswordEditText);
        });
    }

    public void setPresenter(IRequestPasswordPresenter value) {
        setVariable(36, value);
    }
}
