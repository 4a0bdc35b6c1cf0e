package unnamed;

/** Handed between forwarding calls as a suspend block. */
public interface SuspendBlock {
}
