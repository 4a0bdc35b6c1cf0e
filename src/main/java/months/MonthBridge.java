package months;

import com.belroto.meb.EditProfileActivity;

/** Today's date in the profile form. */
public final class MonthBridge {

    /** This month, the latest month a birthday of this year may have. */
    public static int getEditProfileCode(EditProfileActivity activity) {
        return activity.initMonth;
    }
}
