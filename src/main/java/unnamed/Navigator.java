package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Screen navigator that the forwarding calls hand on; it also leaves screens. */
public class Navigator {
    /** Leaves the fragment's screen: pops its back stack, or finishes its activity when nothing is left to pop. */
    public static void popBackStack(Fragment fragment) {
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else if (fragment.getActivity() != null) {
            fragment.getActivity().finish();
        }
    }
}
