package forms;

import android.widget.EditText;
import com.belroto.meb.EditProfileActivity;

/** The e-mail field of the profile form. */
public final class EmailFocusTarget {


    public static EditText get(EditProfileActivity activity) {
        return activity.emailEdit;
    }
}
