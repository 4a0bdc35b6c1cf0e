package unnamed

import android.content.Context
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/**
 * Sign-in with Google. Google's sign-in service is not part of this build, so every sign-in
 * answers as if the user cancelled it: no token is given, and no user is signed in.
 */
class RecommendationManager {
    /** The Google id token of the signed-in user; none while nobody is signed in. */
    private var idToken: String? = null

    fun isSignedOut(): Boolean = idToken == null

    fun signOut() {
        idToken = null
    }

    fun getIdToken(context: Context?): String? = idToken

    /** Asks for the token without showing anything; null when the user must sign in first. */
    suspend fun requestIdToken(context: Context?): String? = idToken

    /** Shows Google's sign-in through [launcher]; [onResult] gets the token, or null when cancelled. */
    fun signIn(context: Context?, launcher: Any?, onResult: (String?) -> Unit) = onResult(idToken)

    fun requestGoogleIdToken(context: Context?, launcher: Any?, onResult: (String?) -> Unit) = signIn(context, launcher, onResult)

    fun launchGoogleSignIn(context: Context?, launcher: Any?, onResult: (String?) -> Unit) = signIn(context, launcher, onResult)

    fun openStoreView(context: Context?, launcher: Any?, onResult: (String?) -> Unit) = signIn(context, launcher, onResult)

    fun startPurchase(context: Context?, callback: PurchaseCallback, onResult: (String?) -> Unit) = signIn(context, callback, onResult)

    /** Signs in to the app with a Google token; without Google's service there is no account to use. */
    suspend fun createUserWithGoogle(token: String, loginRequired: Boolean): Result<GoogleLoginError.Failure, String> =
        GoogleAuthResult.Failure.ServerError(null).asFailure()
}
