package categories;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import java.util.List;

/** Takes the screens laid over the start activity's frame off again. */
public final class CategoryBridge {


    /** Removes the fragment added last, when another one (the main screen) stays below it. */
    public static void collapseCategories(FragmentActivity activity) {
        FragmentManager manager = activity.getSupportFragmentManager();
        List<Fragment> fragments = manager.getFragments();
        if (fragments.size() > 1) {
            manager.beginTransaction().remove(fragments.get(fragments.size() - 1)).commitAllowingStateLoss();
        }
    }
}
