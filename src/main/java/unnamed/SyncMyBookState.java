package unnamed;

/** {@link SyncType} values under the names that the tag search uses. */
public final class SyncMyBookState {
    private SyncMyBookState() {
    }

    public static final class Source {
        public static final SyncType STORE = SyncType.Store;

        private Source() {
        }
    }
}
