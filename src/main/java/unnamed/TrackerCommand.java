package unnamed;

/** Handed between forwarding calls as a tracker command. */
public class TrackerCommand {
}
