package unnamed;

/** Handed between forwarding calls as a text state. */
public class TextState {
}
