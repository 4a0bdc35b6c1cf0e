package unnamed;

/** What a book sync covered: the user's own books, or the store's copy of them; Finished once all are done. */
public enum SyncType {
    MyBook,
    Store,
    Finished
}
