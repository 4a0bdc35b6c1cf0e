package unnamed;

/** Handed between forwarding calls as a session state. */
public class SessionState {
}
