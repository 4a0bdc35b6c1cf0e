package members;

import android.widget.EditText;
import com.belroto.meb.EditProfileActivity;

/** The password field of the profile form. */
public final class PasswordFocusTarget {


    public static EditText get(EditProfileActivity activity) {
        return activity.passwordEdit;
    }
}
