package home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Fragment transactions of the start activity. */
public final class TransactionBridge {

    /** Adds the fragment over the container under the tag; the caller commits. */
    public static FragmentTransaction createTransaction(FragmentTransaction transaction, int containerId, Fragment fragment, String tag) {
        return transaction.add(containerId, fragment, tag);
    }
}
