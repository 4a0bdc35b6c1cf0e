package im;

import androidx.databinding.ObservableBoolean;

/** Calls of the web checkout screen (WebViewClientActivity). */
public final class d_2 {
    private d_2() {
    }

    public static void l(ObservableBoolean value, boolean flag) { value.set(flag); }
}
