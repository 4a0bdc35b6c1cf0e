package com.belroto.meb.facebook;

import unnamed.LoginErrors.LoginError;

/** A Facebook listener that hears nothing until a screen overrides what it needs. */
public abstract class BaseMyFacebookManagerListener implements IMyFacebookManagerListener {
    @Override
    public void onUserCancel() {
    }

    @Override
    public void onMatchFBFailed(String error, String errorCode) {
    }

    @Override
    public void onMatchFBSuccess() {
    }

    @Override
    public void onLoginSuccess(String token) {
    }

    @Override
    public void onLoginFailed(LoginError error) {
    }
}
