package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Switch;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** The PDF reader's more menu: switches page turning by knocking, or reading aloud, on and off. */
public class MoreMenuDialog extends DialogFragment {
    private static final String ARG_TYPE = "type";

    /** Callbacks of this screen part. */
    public interface Listener {
        /** Shows the drawing tools of the book. */
        void showFragmentDialog(int dialogId);
    }

    public enum MenuType {
        KNOCK,
        VOICE
    }

    public static void show(FragmentManager manager, MenuType type) {
        MoreMenuDialog dialog = new MoreMenuDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type.name());
        dialog.setArguments(args);
        dialog.show(manager, type.name());
    }

    /** Whether the feature of this menu type is switched on. */
    public static boolean isEnabled(Context context, MenuType type) {
        return prefs(context).getBoolean(type.name(), false);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("reader_more_menu", Context.MODE_PRIVATE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MenuType type = MenuType.valueOf(requireArguments().getString(ARG_TYPE));
        Switch toggle = new Switch(requireContext());
        toggle.setChecked(isEnabled(requireContext(), type));
        toggle.setOnCheckedChangeListener((button, checked) -> prefs(requireContext()).edit().putBoolean(type.name(), checked).apply());
        return new AlertDialog.Builder(requireContext()).setView(toggle).setPositiveButton(android.R.string.ok, null).create();
    }
}
