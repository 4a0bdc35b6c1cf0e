package unnamed;

/** Handed between forwarding calls as a chain. */
public class Chain {
}
