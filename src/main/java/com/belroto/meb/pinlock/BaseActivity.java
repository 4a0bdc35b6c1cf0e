package com.belroto.meb.pinlock;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's activities. Every resume, pause and user interaction goes to the one
 * listener set here (the app lock, which puts up the passcode screen when the app comes back
 * to the front); setListener(null) turns that off.
 */
public class BaseActivity extends FragmentActivity {

    /** Hears the life cycle of every activity built on BaseActivity. */
    public interface LifecycleListener {
        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityUserInteraction(Activity activity);
    }

    private static LifecycleListener listener;

    public static void setListener(LifecycleListener lifecycleListener) {
        listener = lifecycleListener;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onActivityResumed(this);
        }
    }

    @Override
    protected void onPause() {
        if (listener != null) {
            listener.onActivityPaused(this);
        }
        super.onPause();
    }

    @Override
    public void onUserInteraction() {
        if (listener != null) {
            listener.onActivityUserInteraction(this);
        }
        super.onUserInteraction();
    }
}
