// Stand-in for an obfuscated name of AndroidX FragmentStatePagerAdapter.
package androidx.fragment.app;

public abstract class j extends FragmentStatePagerAdapter {
    public j(FragmentManager fragmentManager) {
        super(fragmentManager);
    }
}
