package unnamed;

/** Handed between forwarding calls as a session. */
public class Session {
}
