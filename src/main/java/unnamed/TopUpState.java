package unnamed;

/** Handed between forwarding calls as a top up state. */
public class TopUpState {
}
