// Stand-in for an obfuscated name of AndroidX FragmentTransaction: hands v (replace) and j (commit) on to a real transaction.
package androidx.fragment.app;

public final class l {
    private final FragmentTransaction transaction;

    public l(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public l v(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int j() {
        return transaction.commit();
    }

    /** The real transaction, for the forwarding calls that add or show on it. */
    public FragmentTransaction transaction() {
        return transaction;
    }
}
