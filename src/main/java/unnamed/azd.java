package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.belroto.meb.asynctask.webservice.IGenericCallback;

import java.util.Locale;

/** Texts, sizes and dialogs of the screens that the app's Java code asks for. */
public final class azd {
    private azd() {
    }

    public static String a0(int resId) {
        return StringResources.getString(resId);
    }

    public static String b0(int resId, String[] args) {
        return StringResources.getString(resId, (Object[]) args);
    }

    /** Whether screens draw behind the system bars. */
    public static boolean r0() {
        return DisplayUtils.isEdgeToEdge();
    }

    /** Whether the app's language reads right to left. */
    public static boolean s0() {
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** Keeps the view clear of the system bars. */
    public static void E0(View view) {
        DisplayUtils.applyWindowInsets(view);
    }

    public static float G(Context context, int dimenId) {
        return context.getResources().getDimension(dimenId);
    }

    /** Asks to go on or go back: the positive button reports success to [callback], the negative a failure. */
    public static void J0(String title, String message, String positiveText, String negativeText, boolean cancelable,
            Activity activity, IGenericCallback<Object> callback) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(positiveText, (dialog, which) -> callback.onSuccess(null))
                .setNegativeButton(negativeText, (dialog, which) -> callback.onFailure(0, null, null))
                .show();
    }
}
