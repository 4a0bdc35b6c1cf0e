package unnamed;

/** Handed between forwarding calls as a service connection. */
public class ServiceConnection {
}
