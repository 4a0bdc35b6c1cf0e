package unnamed;

/** Handed between forwarding calls as a service handle. */
public class ServiceHandle {
}
