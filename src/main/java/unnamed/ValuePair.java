package unnamed;

/** Handed between forwarding calls as a value pair. */
public class ValuePair {
}
