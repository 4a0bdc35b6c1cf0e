package tarn;

import android.app.Activity;
import com.belroto.meb.ASKActivity;

/** The context that the base activity's dialogs use. */
public final class Contexts {


    public static Activity dialogContext(ASKActivity activity) {
        return activity.getBaseDialogContext();
    }
}
