package oak;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/** Fonts from the app's assets. */
public final class Fonts {

    public static Typeface load(AssetManager assets, String path) {
        return Typeface.createFromAsset(assets, path);
    }
}
