package io;

import android.content.Context;
import android.content.res.AssetManager;

/** App assets. */
public final class AssetAccess {

    public static AssetManager of(Context context) {
        return context.getAssets();
    }
}
