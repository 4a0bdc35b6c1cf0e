package setters;

import com.belroto.meb.EditProfileActivity;

/** The birthday of the profile form. */
public final class ValueHelper {

    /** Keeps the picked birthday, as year/month/day, for the save. */
    public static void applyProfileName(EditProfileActivity activity, String birthday) {
        activity.birthday = birthday;
    }
}
