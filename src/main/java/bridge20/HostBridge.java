package bridge20;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity of a fragment. */
public final class HostBridge {

    public static FragmentActivity getHostActivity(Fragment fragment) {
        return fragment.getActivity();
    }
}
