package com.belroto.meb.userAccount

import android.content.Intent
import androidx.fragment.app.Fragment
import com.belroto.meb.dataaccess.webservice.model.Result
import unnamed.ActivityLauncher
import unnamed.GoogleLoginLauncher
import unnamed.LauncherOwner
import unnamed.SubmitResult
import unnamed.VerificationResult

/** The request code of the Google sign-in started from the verification dialog. */
private const val GOOGLE_SIGN_IN_REQUEST = 0x4756

/** Starts Google sign-in from [fragment]; its result comes back to the fragment's onActivityResult. */
private fun googleLauncherOf(fragment: Fragment) = object : GoogleLoginLauncher {
    @Suppress("DEPRECATION")
    override fun launch(intent: Intent) = fragment.startActivityForResult(intent, GOOGLE_SIGN_IN_REQUEST)
}

/**
 * Asks the user to confirm who they are (password or a linked account) before something
 * sensitive, such as resetting the passcode. [verifyUser] gets the receiver of the activity results
 * the confirmation needs (the caller hands its results to it); [onVerificationResult] gets the
 * outcome.
 */
fun showVerifyUserDialog(
    fragment: Fragment,
    titleText: String,
    verifyUser: (ActivityLauncher) -> Unit,
    resultLauncher: Any?,
    onVerificationResult: (Result<VerificationResult.ResultError, VerificationResult.ResultSuccess>) -> Unit,
) = showConfirmAccountDialog(
    fragment = fragment,
    title = titleText,
    method = VerifyMethod.Default,
    registerListener = verifyUser,
    googleLoginActivityLauncher = googleLauncherOf(fragment),
    onVerified = onVerificationResult,
)

/**
 * The same confirmation, for a change asked from a web page (such as the phone number [phoneNumber]);
 * [result] tells whether it went through, or why not.
 */
fun Fragment.showVerifyUserDialog(
    title: String,
    phoneNumber: String?,
    launcher: (ActivityLauncher) -> Unit,
    registerActivityResult: LauncherOwner,
    result: (SubmitResult) -> Unit,
) = showConfirmAccountDialogDefault(
    title = title,
    registerListener = { listener ->
        registerActivityResult.setActivityLauncher(listener)
        launcher(listener)
    },
    googleLoginActivityLauncher = googleLauncherOf(this),
    onVerified = { verified ->
        result(
            when (val error = verified.failure) {
                null -> SubmitResult()
                is VerificationResult.ResultError.Message -> SubmitResult(SubmitResult.Failure.Message(error.message))
                VerificationResult.ResultError.Cancelled -> SubmitResult(SubmitResult.Failure.LoginFailed)
                VerificationResult.ResultError.Unknown -> SubmitResult(SubmitResult.Failure.Unknown)
            }
        )
    },
)
