package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.belroto.meb.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tells that the network is missing and offers to try again; the prompt waits in the screen's task queue. */
public class NetworkPrompt {
    public static void showRetry(Activity activity, Function0<Unit> onDismiss, Function0<Unit> onRetry, TaskQueue queue) {
        queue.enqueue(() -> new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.no_internet_message))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onRetry.invoke())
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> onDismiss.invoke())
                .show());
    }
}
