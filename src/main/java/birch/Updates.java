package birch;

import com.belroto.meb.ASKActivity;

/** The user cancelled the new-version dialog. */
public final class Updates {

    /** Same as putting the update off. */
    public static void cancel(ASKActivity activity) {
        oak.Updates.later(activity);
    }
}
