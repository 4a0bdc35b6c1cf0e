package unnamed;

/** Handed between forwarding calls as a value collector. */
public interface ValueCollector {
}
