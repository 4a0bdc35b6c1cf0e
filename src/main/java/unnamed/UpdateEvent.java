package unnamed;

/** Handed between forwarding calls as an update event. */
public class UpdateEvent {
}
