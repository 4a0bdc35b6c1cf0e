/*
 * Immutable snapshot of a reading that holds a payload, an enabled flag and a timestamp. The
 * constructor copies all three from the given builder through its static accessors, and the
 * getters return those fields.
 */
package unnamed;

public final class ReadingSnapshot {
    public final SnapshotPayload payload;
    public final Boolean enabled;
    public final Long timestamp;

    public ReadingSnapshot(ReadingSnapshotBuilder telemetry, BuilderMarker options) {
        this.timestamp = ReadingSnapshotBuilder.timestampOf(telemetry);
        this.payload = ReadingSnapshotBuilder.payloadOf(telemetry);
        this.enabled = ReadingSnapshotBuilder.enabledOf(telemetry);
    }

    public final SnapshotPayload getPayload() {
        return this.payload;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

}
