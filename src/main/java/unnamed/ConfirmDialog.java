package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.R;

import kotlin.jvm.functions.Function0;

/** A yes/no question of the reader: the callback (or the actions) hear which the user chose. */
public class ConfirmDialog {
    private final AlertDialog dialog;

    public ConfirmDialog(Context context, ConfirmCallback callback) {
        dialog = new AlertDialog.Builder(context)
                .setMessage(R.string.dialog_confirm_cancel_drawing_description)
                .setPositiveButton(R.string.dialog_ok, (d, which) -> callback.onConfirm())
                .setNegativeButton(R.string.dialog_cancel, (d, which) -> callback.onCancel())
                .setOnCancelListener(d -> callback.onCancel())
                .create();
    }

    public void show() {
        dialog.show();
    }

    /** Asks the question with the given title, text and button labels; each button runs its action. */
    public static void show(FragmentManager manager, String title, String message, String negativeText, String positiveText,
            Function0<?> positive, Function0<?> negative, DialogStyle style) {
        Question question = new Question();
        question.title = title;
        question.message = message;
        question.negativeText = negativeText;
        question.positiveText = positiveText;
        question.positive = positive;
        question.negative = negative;
        question.show(manager, "confirm");
    }

    /** The question shown over a screen. */
    public static class Question extends DialogFragment {
        String title;
        String message;
        String negativeText;
        String positiveText;
        Function0<?> positive;
        Function0<?> negative;

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(positiveText, (d, which) -> { if (positive != null) positive.invoke(); })
                    .setNegativeButton(negativeText, (d, which) -> { if (negative != null) negative.invoke(); })
                    .create();
        }
    }
}
