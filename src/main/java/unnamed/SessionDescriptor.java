package unnamed;

/** Handed between forwarding calls as a session descriptor. */
public class SessionDescriptor {
}
