package unnamed;

/** {@link SyncType} values under the names that the book detail uses. */
public final class SyncTarget {
    public static final SyncType MyBook = SyncType.MyBook;

    private SyncTarget() {
    }
}
