package unnamed;

import android.content.Context;

/** A screen that can run store requests for the reader, with its context. */
public interface ReaderContext {
    Context getContext();

    boolean hasInternetConnection();

    void showAlertMessage(String message);

    void showLoading(String title, String message, boolean indeterminate, boolean cancelable);
}
