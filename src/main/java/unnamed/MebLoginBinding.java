/*
 * Abstract binding base for a login form layout. A subclass locates the views and passes them in;
 * they are kept in final fields, while presenter, view model and view are held as mutable
 * variables.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.login.meblogin.presenter.IMebLoginPresenter;
import com.belroto.meb.view.RoundRectButton;

public abstract class MebLoginBinding extends ViewDataBinding {

    public final TextView titleView;

    public final Button leftButton;

    public final Button rightButton;

    public final RoundRectButton loginButton;

    public final LinearLayout formLayout;

    public final EditText accountInput;

    public final TextView errorText;

    public final EditText passwordInput;

    public final TextView forgotText;

    public IMebLoginPresenter presenter;

    public SessionInfo viewModel;
    public MebLoginView view;

    /**
     * Arguments are stored in parameter order: title, two buttons, login button, form layout,
     * account input, error text, password input and forgot text.
     */
    public MebLoginBinding(Object bindingComponent, View root, int numBindings, TextView textView, Button button, Button button2, RoundRectButton roundRectButton, LinearLayout linearLayout, EditText editText, TextView textView2, EditText editText2, TextView textView3) {
        super(bindingComponent, root, numBindings);
        this.titleView = textView;
        this.leftButton = button;
        this.rightButton = button2;
        this.loginButton = roundRectButton;
        this.formLayout = linearLayout;
        this.accountInput = editText;
        this.errorText = textView2;
        this.passwordInput = editText2;
        this.forgotText = textView3;
    }

    /**
     * Subclasses implement the presenter and view-model setters; the view field has no abstract
     * setter here.
     */
    public abstract void setPresenter(IMebLoginPresenter presenter);

    public abstract void setViewModel(SessionInfo viewModel);
}
