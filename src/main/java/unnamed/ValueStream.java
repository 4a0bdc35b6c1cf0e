package unnamed;

/** Handed between forwarding calls as a value stream. */
public class ValueStream {
}
