package unnamed;

/** Handed between forwarding calls as a task block. */
public interface TaskBlock {
}
