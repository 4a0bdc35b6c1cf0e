package com.belroto.one;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.belroto.meb.pinlock.BaseActivity;

/**
 * Links a The 1 card to the user's account: shows the The 1 login, or the registration when the
 * caller makes sign-up mandatory. The result is RESULT_OK once the card is linked (or registered),
 * RESULT_CANCELED when the user goes back.
 */
public class TheOneCardLoginActivity extends BaseActivity
        implements TheOneCardLoginFragment.LoginListener, TheOneCardRegisterFragment.RegisterListener {

    /** Where the user can reset a forgotten The 1 password. */
    private static final String FORGOT_PASSWORD_URL = "https://www.the1.co.th/forgot-password";

    private final int containerId = View.generateViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(containerId);
        setContentView(container);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            boolean mandatorySignUp = intent != null
                    && intent.getBooleanExtra(keys.FlavorStrings.mandatorySignUpExtra(), false);
            Object first = mandatorySignUp
                    ? TheOneCardRegisterFragment.newInstance()
                    : TheOneCardLoginFragment.newInstance(null, true);
            getSupportFragmentManager().beginTransaction()
                    .replace(containerId, (Fragment) first)
                    .commit();
        }
    }

    /** Shows the registration on top of the login. */
    public void showRegister() {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, (Fragment) (Object) TheOneCardRegisterFragment.newInstance())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onLoginSucceeded() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onForgotPassword() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FORGOT_PASSWORD_URL)));
        } catch (android.content.ActivityNotFoundException e) {
            showRegister();
        }
    }

    @Override
    public void onBackRequested() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    public void onRegisterSuccess() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackClicked() {
        onBackRequested();
    }

    @Override
    public void onBackPressed() {
        onBackRequested();
    }
}
