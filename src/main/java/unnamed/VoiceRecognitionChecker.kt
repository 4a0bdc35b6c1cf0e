package unnamed

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer

/** Tells whether the device can recognise speech in a language. */
object VoiceRecognitionChecker {
    enum class Availability {
        AVAILABLE,

        /** A recogniser exists but does not take the language. */
        DECLINED,

        /** The device has no speech recogniser. */
        UNAVAILABLE,
    }

    /** Answers on the main thread; [locale] is a language tag such as "en-US". */
    fun checkAvailability(activity: Activity, locale: String, callback: (Availability) -> Unit) {
        if (!SpeechRecognizer.isRecognitionAvailable(activity)) return callback(Availability.UNAVAILABLE)
        val details = RecognizerIntent.getVoiceDetailsIntent(activity) ?: return callback(Availability.AVAILABLE)
        activity.sendOrderedBroadcast(details, null, object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val languages = getResultExtras(true).getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES)
                callback(if (languages == null || locale in languages) Availability.AVAILABLE else Availability.DECLINED)
            }
        }, null, Activity.RESULT_OK, null, null)
    }
}
