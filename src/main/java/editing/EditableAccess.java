package editing;

import android.text.Editable;
import android.widget.EditText;

/** Text of edit fields. */
public final class EditableAccess {

    public static Editable getEditable(EditText field) {
        return field.getText();
    }
}
