// Stand-in for an obfuscated name of AndroidX Fragment, with F() for its activity.
package androidx.fragment.app;

public class c_2 extends Fragment {
    public final FragmentActivity F() {
        return getActivity();
    }
}
