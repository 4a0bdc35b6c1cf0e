package unnamed;

/** {@link SyncType} values under the names that the gacha screens use. */
public final class SyncMyBookType {
    public static final SyncType Finished = SyncType.Finished;

    private SyncMyBookType() {
    }
}
