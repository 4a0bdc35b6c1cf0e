package bridge26;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The activity of a fragment. */
public final class FragmentBridge {

    public static FragmentActivity getFragmentActivity(Fragment fragment) {
        return fragment.getActivity();
    }
}
