package unnamed;

/** Handed between forwarding calls as a sync error. */
public class SyncError {
}
