package unnamed;

/** Posted when a sync of the user's books ended, successfully or not, with what it covered. */
public class SyncMyBookEvent {
    private final boolean success;
    private final SyncType syncType;

    public SyncMyBookEvent(boolean success, SyncType syncType) {
        this.success = success;
        this.syncType = syncType;
    }

    public boolean isSuccess() {
        return success;
    }

    public SyncType syncType() {
        return syncType;
    }

    public SyncType getSyncType() {
        return syncType;
    }

    public SyncType getType() {
        return syncType;
    }

    public SyncType getTarget() {
        return syncType;
    }
}
