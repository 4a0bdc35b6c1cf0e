package unnamed

import android.content.Intent

/** Starts the Google sign-in screen and hands its result back to whoever registered for it. */
interface GoogleLoginLauncher {
    fun launch(intent: Intent)
}
