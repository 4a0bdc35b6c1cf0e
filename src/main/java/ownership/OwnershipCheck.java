package ownership;

import unnamed.LibraryStore;

/** The user's library. */
public final class OwnershipCheck {

    public static boolean isOwned(LibraryStore library, int bookId) {
        return library.contains(bookId);
    }
}
