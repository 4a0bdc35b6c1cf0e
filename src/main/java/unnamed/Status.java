package unnamed;

/** Handed between forwarding calls as a status. */
public class Status {
}
