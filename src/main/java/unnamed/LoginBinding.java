package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belroto.meb.view.RoundRectButton;

/** Binding of layout main: the sign-in screen. */
public abstract class LoginBinding extends ViewDataBinding {
    public final ScrollView scrollLaunch;
    public final LinearLayout emailSignIn;
    public final RoundRectButton signInWithMail;
    public final TextView signInText;
    public final TextView pointsEarnedInfo;
    protected LoginViewModel mViewModel;
    protected LoginPresenter mLogin;
    protected LoginView mEventListeners;

    protected LoginBinding(Object bindingComponent, View root, int localFieldCount, ScrollView scrollLaunch, LinearLayout emailSignIn, RoundRectButton signInWithMail, TextView signInText, TextView pointsEarnedInfo) {
        super(bindingComponent, root, localFieldCount);
        this.scrollLaunch = scrollLaunch;
        this.emailSignIn = emailSignIn;
        this.signInWithMail = signInWithMail;
        this.signInText = signInText;
        this.pointsEarnedInfo = pointsEarnedInfo;
    }

    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(LoginViewModel viewModel);

    public LoginPresenter getLogin() {
        return mLogin;
    }

    public abstract void setLogin(LoginPresenter login);

    public LoginView getEventListeners() {
        return mEventListeners;
    }

    public abstract void setEventListeners(LoginView eventListeners);
}
