package com.belroto.meb.util.permission;

import android.app.Activity;

/** An activity that hands its permission results to the fragment that asked for them. */
public interface IPermissionActivity {
    /** Hears the result of a permission request. */
    interface PermissionResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }

    Activity getActivity();

    PermissionResultCallback getPermissionResultCallback();

    void setPermissionResultCallback(PermissionResultCallback callback);
}
