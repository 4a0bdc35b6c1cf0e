package unnamed;

/** Handed between forwarding calls as a status value. */
public class StatusValue {
}
