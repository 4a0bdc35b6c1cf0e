package knoll;

import android.view.View;
import com.belroto.meb.ASKActivity;

/** The view that carries the navigation background in full screen. */
public final class NavigationViews {


    public static View get(ASKActivity activity) {
        return activity.getRootView();
    }
}
