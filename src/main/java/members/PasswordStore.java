package members;

import com.belroto.meb.EditProfileActivity;

/** The password typed in the profile form. */
public final class PasswordStore {

    public static void store(EditProfileActivity activity, String password) {
        activity.password = password;
    }
}
