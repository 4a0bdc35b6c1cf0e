package toggles;

import com.belroto.meb.EditProfileActivity;

/** The newsletter switch of the profile form. */
public final class ProfileBridge {

    /** Whether the newsletter is switched on. */
    public static boolean isProfileValid(EditProfileActivity activity) {
        return activity.newsLetterOn;
    }
}
