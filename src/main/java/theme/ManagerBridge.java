package theme;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** Fragment manager calls of the start activity. */
public final class ManagerBridge {

    /** Starts a transaction on the manager. */
    public static FragmentTransaction getFragmentManager(FragmentManager manager) {
        return manager.beginTransaction();
    }
}
