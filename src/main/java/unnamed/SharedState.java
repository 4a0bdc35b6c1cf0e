package unnamed;

/** Handed between forwarding calls as a shared state. */
public class SharedState {
}
