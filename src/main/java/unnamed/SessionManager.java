package unnamed;

/** Handed between forwarding calls as a session manager. */
public class SessionManager {
}
