package fd;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static OnBackPressedDispatcher k(ComponentActivity activity) { return activity.getOnBackPressedDispatcher(); }
}
