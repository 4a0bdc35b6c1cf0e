/*
 * Creates a user from a Google token through the recommendation manager and routes the result:
 * success hands a view refresh to launchTask, while failure hands a loading dismissal to
 * launchTask and reports the failure to the presenter.
 */
package com.belroto.meb.login.presenter

import unnamed.Coroutines
import unnamed.GoogleLoginError
import unnamed.ServiceLocator
import unnamed.launchTask

internal class GoogleAutoLoginCoroutine(
    private val presenter: LoginPresenterImpl,
    private val token: String,
    private val loginRequired: Boolean
) {
    /**
     * Suspends while the user is created; loginRequired is passed through unchanged.
     */
    suspend operator fun invoke() {
        ServiceLocator.getRecommendationManager()
            .createUserWithGoogle(token, loginRequired)
            .onSuccess {
                onGoogleTokenReceived(presenter, it)
            }
            .onFail {
                onGoogleLoginFailed(presenter, it)
            }
    }

    companion object {
        fun onGoogleTokenReceived(presenter: LoginPresenterImpl, token: String) {
            Coroutines.launchTask {
                GoogleLoginSuccessRefreshCoroutine(presenter)()
            }
        }

        fun onGoogleLoginFailed(presenter: LoginPresenterImpl, failure: GoogleLoginError.Failure) {
            Coroutines.launchTask {
                GoogleLoginDismissCoroutine(presenter)()
            }
            // Runs directly on this call, not inside the launched task.
            presenter.handleLoginWithGoogleFailure(failure)
        }
    }
}
