package libraryutil;

import unnamed.LibraryStore;

/** The user's library. */
public final class LibraryLookup {

    public static boolean contains(LibraryStore library, int bookId) {
        return library.contains(bookId);
    }
}
