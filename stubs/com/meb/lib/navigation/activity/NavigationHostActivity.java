// Stand-in for the maker's navigation library NavigationHostActivity: hosts one root fragment per tab, each with its own stack of fragments.
package com.meb.lib.navigation.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import unnamed.RootFragment;

public abstract class NavigationHostActivity extends AppCompatActivity {
    private static final String STATE_ROOT_TAG = "navigation_host_root_tag";

    /** The tag under which the root of the tab on screen was added. */
    private String currentRootTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            currentRootTag = savedInstanceState.getString(STATE_ROOT_TAG);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_ROOT_TAG, currentRootTag);
    }

    /** Null before any tab is chosen. */
    public String getCurrentRootTag() {
        return currentRootTag;
    }

    public void setCurrentRootTag(String tag) {
        currentRootTag = tag;
    }

    /** The root fragment of the tab on screen, or null when there is none yet. */
    public RootFragment getCurrentRootFragment() {
        Fragment fragment = currentRootTag == null ? null : getSupportFragmentManager().findFragmentByTag(currentRootTag);
        return fragment instanceof RootFragment ? (RootFragment) fragment : null;
    }

    /** The fragment on screen: the current root, which hands on to the top of its stack. */
    public Fragment getCurrentFragment() {
        return getCurrentRootFragment();
    }

    /** The fragment added to this activity under the tag, or null. */
    public Fragment findFragment(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** A back press: goes back one fragment in the current tab, or closes the activity on its first one. */
    public void handleOnBackPressed() {
        if (!popFragment()) {
            finish();
        }
    }

    /** Goes back one fragment in the current tab; false when the tab shows its first fragment. */
    public boolean popFragment() {
        RootFragment root = getCurrentRootFragment();
        if (root == null || root.getChildFragmentManager().getBackStackEntryCount() == 0) {
            return false;
        }
        root.getChildFragmentManager().popBackStack();
        return true;
    }

    /** Goes back to the first fragment of the current tab. */
    public void popToRoot() {
        RootFragment root = getCurrentRootFragment();
        if (root != null && root.getChildFragmentManager().getBackStackEntryCount() > 0) {
            root.getChildFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    /** Called when a root fragment attaches to this activity. */
    public void onRootFragmentAttached(RootFragment rootFragment) {
    }

    /** Called when a root fragment has made its view. */
    public void onRootFragmentViewCreated(RootFragment rootFragment) {
    }

    /** Called when a root fragment makes the first fragment of its stack. */
    public void onRootChildFragmentCreated(Fragment fragment) {
    }

    /** Called when a root fragment resumes. */
    public void onRootFragmentResumed(RootFragment rootFragment) {
    }

    /** Called when a root fragment pauses. */
    public void onRootFragmentPaused(RootFragment rootFragment) {
    }
}
