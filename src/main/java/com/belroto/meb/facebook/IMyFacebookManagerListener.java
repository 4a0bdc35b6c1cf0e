/*
 * Receives FacebookManager's login, cancel and account-match outcomes, fired to every registered
 * listener in order.
 */
package com.belroto.meb.facebook;

import unnamed.LoginErrors.LoginError;

public interface IMyFacebookManagerListener {
	
	void onUserCancel();
	
	void onMatchFBFailed(String error, String errorCode);

	void onMatchFBSuccess();

	void onLoginSuccess(final String token);

	void onLoginFailed(LoginError error);

}
