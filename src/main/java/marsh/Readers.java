package marsh;

import android.app.Activity;
import unnamed.ReaderContext;

/** The activity behind a reader screen. */
public final class Readers {


    public static Activity activity(ReaderContext view) {
        return (Activity) view.getContext();
    }
}
