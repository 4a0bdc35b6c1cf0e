package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.reader.model.Note;
import com.belroto.meb.reader.pdf.view.PageView;

/** The PDF reader's note editor: writes a new note at a point of a page, or changes or deletes a note. */
public class NoteDialog extends DialogFragment {
    private NoteDialogListener listener;
    private Note note;
    private int page;
    private float x;
    private float y;

    public static NoteDialog newInstance() {
        return new NoteDialog();
    }

    public void setListener(NoteDialogListener listener) {
        this.listener = listener;
    }

    /** Opens an empty note at the position, given as fractions of the page's size. */
    public void showCreate(FragmentManager manager, PageView pageView, int page, PointF position, Point point) {
        this.note = null;
        this.page = page;
        this.x = position.x;
        this.y = position.y;
        show(manager, getClass().getName());
    }

    public void showEdit(FragmentManager manager, PageView pageView, Note note) {
        this.note = note;
        show(manager, getClass().getName());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText text = new EditText(requireContext());
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(text)
                .setNegativeButton(android.R.string.cancel, null);
        if (note != null) {
            text.setText(note.getText());
        }
        builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
            if (note != null) {
                listener.onNoteEdited(note, text.getText().toString());
            } else {
                listener.onNoteCreated(page, x, y, text.getText().toString());
            }
        });
        return builder.create();
    }
}
