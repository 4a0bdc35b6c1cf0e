package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;

/** What the device is: a tablet, and whether it can take voice commands. */
public final class TabletChecker {
    private TabletChecker() {
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isVoiceCommandSupported(Context context) {
        return SpeechRecognizer.isRecognitionAvailable(context);
    }
}
