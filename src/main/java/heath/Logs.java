package heath;

import android.util.Log;
import com.belroto.meb.ASKActivity;

/** Debug log of the base activity. */
public final class Logs {


    public static void log(String message) {
        Log.d(ASKActivity.class.getSimpleName(), message);
    }
}
