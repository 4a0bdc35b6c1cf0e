package forms;

import com.belroto.meb.EditProfileActivity;

/** The gender of the profile form. */
public final class ProfileMessages {

    /** Keeps the chosen gender code for the save. */
    public static void showProfileMessage(EditProfileActivity activity, String genderCode) {
        activity.gender = genderCode;
    }
}
