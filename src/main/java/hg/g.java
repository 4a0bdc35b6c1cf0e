package hg;

import androidx.databinding.ObservableBoolean;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class g {
    private g() {
    }

    public static void c(ObservableBoolean value, boolean flag) { value.set(flag); }
}
