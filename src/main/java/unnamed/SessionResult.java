package unnamed;

/** Handed between forwarding calls as a session result. */
public class SessionResult {
}
