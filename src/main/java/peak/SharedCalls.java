package peak;

import android.widget.TextView;

/** Error reports and view texts. */
public final class SharedCalls {

    public static void report(Throwable error) {
        error.printStackTrace();
    }

    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
    }
}
