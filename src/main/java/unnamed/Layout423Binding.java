package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belroto.meb.R;
import com.belroto.meb.view.RoundRectButton;

/**
 * The binding that the mapper makes for layout main (internal id 423), the login screen: each
 * sign-in button calls its presenter method, and the view model's loading, version label, panel
 * and status bar height show on the screen.
 */
public class Layout423Binding extends LoginBinding {
    private static final SparseIntArray sViewsWithIds;
    /** Bit 0x1: a full rebind; then one bit per variable, in the order of the setters below. */
    private long mDirtyFlags = -1L;
    private final View loginPanel;
    private final TextView versionLabel;
    private final View loginLoading;
    /** The sign-in buttons, in the order of {@link #click}. */
    private final View[] buttons;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollLaunch, 1);
        sViewsWithIds.put(R.id.emailSignIn, 2);
        sViewsWithIds.put(R.id.signInWithMail, 3);
        sViewsWithIds.put(R.id.signInText, 4);
        sViewsWithIds.put(R.id.pointsEarnedInfo, 5);
        sViewsWithIds.put(R.id.loginPanel, 6);
        sViewsWithIds.put(R.id.versionLabel, 7);
        sViewsWithIds.put(R.id.loginLoading, 8);
        sViewsWithIds.put(R.id.loginWithMobile, 9);
        sViewsWithIds.put(R.id.loginWithQrCode, 10);
        sViewsWithIds.put(R.id.loginWithFacebook, 11);
        sViewsWithIds.put(R.id.loginWithLine, 12);
        sViewsWithIds.put(R.id.loginWithGoogle, 13);
        sViewsWithIds.put(R.id.loginWithAppleId, 14);
        sViewsWithIds.put(R.id.loginWithTheOne, 15);
        sViewsWithIds.put(R.id.loginWithDevice, 16);
        sViewsWithIds.put(R.id.createAccount, 17);
        sViewsWithIds.put(R.id.contactUs, 18);
        sViewsWithIds.put(R.id.forgotPasswordLink, 19);
        sViewsWithIds.put(R.id.privacyPolicyLink, 20);
    }

    public Layout423Binding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    private Layout423Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5, (ScrollView) bindings[1], (LinearLayout) bindings[2], (RoundRectButton) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        loginPanel = (View) bindings[6];
        versionLabel = (TextView) bindings[7];
        loginLoading = (View) bindings[8];
        buttons = new View[] { (View) bindings[3], (View) bindings[9], (View) bindings[10], (View) bindings[11], (View) bindings[12],
                (View) bindings[13], (View) bindings[14], (View) bindings[15], (View) bindings[16], (View) bindings[17], (View) bindings[18] };
        for (int i = 0; i < buttons.length; i++) {
            final int button = i;
            buttons[i].setOnClickListener(v -> click(button));
        }
        // The links under the buttons go to the screen's event listeners.
        ((View) bindings[19]).setOnClickListener(v -> { if (mEventListeners != null) mEventListeners.openForgotPassword(); });
        ((View) bindings[20]).setOnClickListener(v -> { if (mEventListeners != null) mEventListeners.openPrivacyPolicy(); });
        setRootTag(root);
        invalidateAll();
    }

    /** Hands a tap on the button at that index to the presenter; without one it does nothing. */
    private void click(int button) {
        LoginPresenter login = mLogin;
        if (login == null) return;
        switch (button) {
            case 0: login.onClickMebLogin(); break;
            case 1: login.onClickLoginWithMobile(); break;
            case 2: login.onClickQRCodeLogin(); break;
            case 3: login.onClickLoginWithFacebook(); break;
            case 4: login.onClickLoginWithLine(); break;
            case 5: login.onClickLoginWithGoogle(); break;
            case 6: login.onClickLoginWithAppleId(); break;
            case 7: login.onClickLoginWithTheOne(); break;
            case 8: login.onClickLoginWithDevice(); break;
            case 9: login.onClickCreateAccount(); break;
            default: login.onClickContactUs(); break;
        }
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
        if (68 == variableId) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(LoginViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public void setLogin(LoginPresenter login) {
        mLogin = login;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setEventListeners(LoginView eventListeners) {
        mEventListeners = eventListeners;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    /** A value of the view model changed: the next rebind shows it. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        LoginViewModel model = mViewModel;
        if (model == null) return;
        updateLiveDataRegistration(0, model.getLoading());
        updateLiveDataRegistration(1, model.getEinkLoading());
        updateLiveDataRegistration(2, model.getVersionLabel());
        updateLiveDataRegistration(3, model.getPanelVisible());
        updateRegistration(4, model.getStatusBarHeight());
        boolean loading = safeUnbox(model.getLoading().getValue()) || safeUnbox(model.getEinkLoading().getValue());
        loginLoading.setVisibility(loading ? View.VISIBLE : View.GONE);
        versionLabel.setText(model.getVersionLabel().getValue());
        loginPanel.setVisibility(safeUnbox(model.getPanelVisible().getValue()) ? View.VISIBLE : View.INVISIBLE);
        scrollLaunch.setPadding(0, model.getStatusBarHeight().get(), 0, 0);
    }
}
