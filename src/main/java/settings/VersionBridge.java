package settings;

import android.content.Context;
import android.widget.ImageView;

/** Image targets of the store screen's thumbnails. */
public final class VersionBridge {

    /** An off-screen target: the load fills the thumbnail cache that the store list reads. */
    public static ImageView getAppVersion(Context context) {
        return new ImageView(context);
    }
}
