package views;

import android.view.View;

/** Container ids of the start activity's fragments. */
public final class ContainerBridge {

    /** The id of the view that holds the fragments. */
    public static int countItems(View container) {
        return container.getId();
    }
}
