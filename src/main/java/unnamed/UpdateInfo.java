package unnamed;

/** Handed between forwarding calls as an update info. */
public class UpdateInfo {
}
