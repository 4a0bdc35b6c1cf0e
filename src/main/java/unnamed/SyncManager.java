package unnamed;

/** {@link unnamed.SyncType} values under the names that the search screens use. */
public final class SyncManager {
    private SyncManager() {
    }

    public static final class SyncType {
        public static final unnamed.SyncType MY_BOOK = unnamed.SyncType.MyBook;

        private SyncType() {
        }
    }
}
