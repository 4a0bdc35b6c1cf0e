package calendars;

import com.belroto.meb.EditProfileActivity;

/** Today's date in the profile form. */
public final class RequestCodes {

    /** Today's day of the month, the latest day a birthday of this month may have. */
    public static int getRequestCode(EditProfileActivity activity) {
        return activity.initDay;
    }
}
