package inputs;

import android.widget.EditText;
import com.belroto.meb.EditProfileActivity;

/** The display-name field of the profile form. */
public final class DisplayNameFocusTarget {


    public static EditText get(EditProfileActivity activity) {
        return activity.displayNameEdit;
    }
}
