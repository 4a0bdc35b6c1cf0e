package unnamed;

/** Handed between forwarding calls as a task owner. */
public interface TaskOwner {
}
