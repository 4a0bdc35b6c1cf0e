package vale;

import android.content.Context;
import com.belroto.meb.AppGlobals;

/** Loads the signed-in user. */
public final class Users {


    public static AppGlobals.Session load(Context context) {
        return AppGlobals.loadUser(context);
    }
}
