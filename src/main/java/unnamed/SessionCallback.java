package unnamed;

/** Handed between forwarding calls as a session callback. */
public interface SessionCallback {
}
